/*
 * Validates a BotMetricsContainer by passing each metric family to a new BotMetricFamilyAssessor;
 * the container has no string fields of its own to check.
 */
package com.velverex.bot.metrics.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BotMetricsContainerAssessor implements Assessor<BotMetricsContainer> {

    private final static Pattern pattern = Pattern.compile("[^<>]*");

    @Override
    public void assess(BotMetricsContainer proto) throws ProtoMessageValidationException {
        try{
            // An empty metrics list passes; the first failing family ends the loop, and its
            // exception is wrapped once more here.
            for (BotMetricFamily nestedMessage : proto.getMetricsList()) {
                new BotMetricFamilyAssessor().assess(nestedMessage);
            }
        } catch (Exception e) {
            throw new ProtoMessageValidationException(e);
        }
    }

    @Override
    public Class<BotMetricsContainer> getType() {
        return BotMetricsContainer.class;
    }
}
