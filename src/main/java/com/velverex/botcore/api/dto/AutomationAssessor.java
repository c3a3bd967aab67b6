/*
 * Validates an Automation message by passing its file and file-path messages, every variable, the
 * five key-value lists and then its annotation to the matching assessors. It checks no strings
 * itself. The first failure ends the walk and leaves wrapped in a ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class AutomationAssessor implements Assessor<Automation> {

	private static final Pattern pattern = Pattern.compile("[^<>]*");

	@Override
	public void assess(Automation proto) throws ProtoMessageValidationException {
		// The file and file-path messages are assessed whether or not they are set, because an
		// unset one comes back from its getter as the default instance.
		try {
			// nested value
			new ValueAssessor().assess(proto.getFile());

			// nested Nested_String_Value
			new NestedStringValueAssessor().assess(proto.getFilePath());

			// nested variable
			for (final Variable nestedMessage : proto.getVariablesList()) {
				new VariableAssessor().assess(nestedMessage);
			}

			// nested key_value_item
			for (final KeyValueItem nestedMessage : proto.getInputVariablesList()) {
				new KeyValueItemAssessor().assess(nestedMessage);
			}
			// nested key_value_item
			for (final KeyValueItem nestedMessage : proto.getInputDataList()) {
				new KeyValueItemAssessor().assess(nestedMessage);
			}
			// nested key_value_item
			for (final KeyValueItem nestedMessage : proto.getPreviewDataList()) {
				new KeyValueItemAssessor().assess(nestedMessage);
			}

			// nested key_value_item
			for (final KeyValueItem nestedMessage : proto.getInputOptionsList()) {
				new KeyValueItemAssessor().assess(nestedMessage);
			}

			// nested key_value_item
			for (final KeyValueItem nestedMessage : proto.getOutputAnnotationsList()) {
				new KeyValueItemAssessor().assess(nestedMessage);
			}

			// The annotation is assessed unconditionally, and only after every list entry has
			// passed.
			new ValueAssessor().assess(proto.getAnnotation());

		} catch (final Exception e) {
			throw new ProtoMessageValidationException(e);
		}

	}

	@Override
	public Class<Automation> getType() {
		return Automation.class;
	}
}
