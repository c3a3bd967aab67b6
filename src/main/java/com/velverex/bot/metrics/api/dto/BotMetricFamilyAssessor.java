/*
 * Validates a BotMetricFamily: name, unit and help are checked against a pattern that rejects <
 * and >, then each sample goes through BotMetricSampleAssessor.
 */
package com.velverex.bot.metrics.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class BotMetricFamilyAssessor implements Assessor<BotMetricFamily> {

    /**
     * Matches only strings built from characters other than < and >; the empty string matches too.
     */
    private final static Pattern pattern = Pattern.compile("[^<>]*");

    @Override
    public void assess(BotMetricFamily proto) throws ProtoMessageValidationException {
        try {
            StringValidation.pattern("name", proto.getName(), pattern);


            StringValidation.pattern("unit", proto.getUnit(), pattern);


            StringValidation.pattern("help", proto.getHelp(), pattern);


            for (BotMetricSample nestedMessage : proto.getSamplesList()) {
                new BotMetricSampleAssessor().assess(nestedMessage);
            }

        } catch (Exception e){
            // Also catches the nested assessor's ProtoMessageValidationException, so a sample
            // failure arrives wrapped one level deeper than a failure in this family's own fields.
            throw new ProtoMessageValidationException(e);
        }
    }


    @Override
    public Class<BotMetricFamily> getType() {
        return BotMetricFamily.class;
    }
}
