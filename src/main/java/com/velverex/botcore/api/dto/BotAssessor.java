/*
 * Validates a whole Bot message by delegating nodes, variables, packages, triggers, properties,
 * orphan node groups and swimlanes to their assessors. It also matches the work-item template name
 * and each migration review id against a pattern that bars angle brackets. Steps run in this fixed
 * order and stop at the first failure, which surfaces as a ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class BotAssessor implements Assessor<Bot> {

	private static final Pattern pattern = Pattern.compile("[^<>]*");

	@Override
	public void assess(Bot proto) throws ProtoMessageValidationException {
		try {
			// nested node
			for (final Node nestedMessage : proto.getNodesList()) {
				new NodeAssessor().assess(nestedMessage);
			}
			// nested variable
			for (final Variable nestedMessage : proto.getVariablesList()) {
				new VariableAssessor().assess(nestedMessage);
			}
			// nested package
			for (final Package nestedMessage : proto.getPackagesList()) {
				new PackageAssessor().assess(nestedMessage);
			}
			// nested trigger
			for (final Trigger nestedMessage : proto.getTriggersList()) {
				new TriggerAssessor().assess(nestedMessage);
			}

			// simple string
			StringValidation.pattern("work_item_template_name", proto.getWorkItemTemplateName(), pattern);

			// nested bot_properties
			new BotPropertiesAssessor().assess(proto.getProperties());

			// simple string
			for (final String str : proto.getMigrationJournalReviewIdsList()) {
				// Each id is matched on its own, so one bad id among many fails the whole bot,
				// while an empty list passes.
				StringValidation.pattern("migration_journal_review_ids", str, pattern);
			}

			// nested node group
			for (final NodeGroup nestedMessage : proto.getOrphansList()) {
				new NodeGroupAssessor().assess(nestedMessage);
			}
			// nested node
			for (final Node nestedMessage : proto.getSwimlanesList()) {
				// Swimlanes are Node messages, so they reuse the node assessor.
				new NodeAssessor().assess(nestedMessage);
			}

		} catch (final Exception e) {
			throw new ProtoMessageValidationException(e);
		}

	}

	@Override
	public Class<Bot> getType() {
		return Bot.class;
	}
}
