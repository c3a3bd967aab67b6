/*
 * Validates a BotPackageResources message by handing its bot resources and then each package
 * version to their own assessors, and wraps any failure in a ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BotPackageResourcesAssessor implements Assessor<BotPackageResources> {

	private static final Pattern pattern = Pattern.compile("[^<>]*");

	@Override
	public void assess(BotPackageResources proto) throws ProtoMessageValidationException {
		// The bot resources are assessed even when unset, since the getter then supplies a default
		// instance; an empty version list adds no checks.
		try {
			// nested botResource
			new BotResourcesAssessor().assess(proto.getBotResources());

			// nested packageVersion
			for (final PackageVersion nestedMessage : proto.getPackageVersionsList()) {
				new PackageVersionAssessor().assess(nestedMessage);
			}

		} catch (final Exception e) {
			throw new ProtoMessageValidationException(e);
		}

	}

	@Override
	public Class<BotPackageResources> getType() {
		return BotPackageResources.class;
	}
}
