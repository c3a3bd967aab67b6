/*
 * Validates a BotMetricSample by checking its name and each label name and value against a pattern
 * rejecting < and >; the numeric value and timestamp are not checked, and any failure is wrapped
 * in ProtoMessageValidationException.
 */
package com.velverex.bot.metrics.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class BotMetricSampleAssessor implements Assessor<BotMetricSample> {

    private final static Pattern pattern = Pattern.compile("[^<>]*");

    @Override
    public void assess(BotMetricSample proto) throws ProtoMessageValidationException {
        try {
            StringValidation.pattern("name", proto.getName(), pattern);


            // Empty label lists pass; the first offending label ends validation, since its
            // exception leaves the loop.
            for (String elem : proto.getLabelNamesList()) {
                StringValidation.pattern("label_names", elem, pattern);
            }

            for (String elem : proto.getLabelValuesList()) {
                StringValidation.pattern("label_values", elem, pattern);
            }

        } catch (Exception e){
            throw new ProtoMessageValidationException(e);
        }
    }


    @Override
    public Class<BotMetricSample> getType() {
        return BotMetricSample.class;
    }
}
