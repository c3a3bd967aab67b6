/*
 * Validates an Attribute message tree: the id and name strings must contain no angle brackets, and
 * each nested Value and Attribute goes to its own assessor, so child attributes are checked
 * recursively. Checks run in field order and stop at the first failure, which leaves as a
 * ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class AttributeAssessor implements Assessor<Attribute> {

	/**
	 * The whole string must match, so "a<b" fails while an empty string passes.
	 */
	private static final Pattern pattern = Pattern.compile("[^<>]*");

	@Override
	public void assess(Attribute proto) throws ProtoMessageValidationException {
		try {
			// simple string
			StringValidation.pattern("id", proto.getId(), pattern);

			// simple string
			StringValidation.pattern("name", proto.getName(), pattern);

			// nested value
			new ValueAssessor().assess(proto.getValue());

			// nested attribute
			for (final Attribute nestedMessage : proto.getAttributesList()) {
				// Each child gets a fresh assessor, and an empty list adds no checks.
				new AttributeAssessor().assess(nestedMessage);
			}

			// nested value
			new ValueAssessor().assess(proto.getReturnTo());

			// nested attribute, when set (an unset one would nest default instances without end)
			if (proto.hasGroupAttribute()) {
				new AttributeAssessor().assess(proto.getGroupAttribute());
			}

			// nested attribute
			if (proto.hasOperatorAttribute()) {
				new AttributeAssessor().assess(proto.getOperatorAttribute());
			}

		} catch (final Exception e) {
			throw new ProtoMessageValidationException(e);
		}

	}

	@Override
	public Class<Attribute> getType() {
		return Attribute.class;
	}
}
