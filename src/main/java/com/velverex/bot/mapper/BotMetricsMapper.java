/*
 * Converts metrics in both directions between the Prometheus client's MetricFamilySamples and the
 * BotMetricsContainer protobuf messages, using static methods that hold no state. Outbound,
 * toBotMetricsContainerProto drains an enumeration and builds each family through toFamilyProto,
 * which maps the type with toTypeProto and each sample with toSampleProto. Inbound,
 * toMetricFamilies rebuilds families through toFamilyDto, toType and toSampleDto and returns them
 * as a Set. A missing sample timestamp travels as an unset field, which reads back as 0 and is
 * turned back into null.
 */
package com.velverex.bot.mapper;

import com.velverex.bot.metrics.api.dto.BotMetricFamily;
import com.velverex.bot.metrics.api.dto.BotMetricSample;
import com.velverex.bot.metrics.api.dto.BotMetricType;
import com.velverex.bot.metrics.api.dto.BotMetricsContainer;

import io.prometheus.client.Collector;

import java.util.Enumeration;
import java.util.Set;
import java.util.stream.Collectors;

/***
 * Class with mapper. Used to map Metric DTOs.
 */
public class BotMetricsMapper {

    /**
     * Consumes the enumeration, so afterwards it has no more elements and cannot be reused; an
     * empty enumeration yields a container with no metrics.
     */
    public static BotMetricsContainer toBotMetricsContainerProto(Enumeration<Collector.MetricFamilySamples> families) {
        BotMetricsContainer.Builder container = BotMetricsContainer.newBuilder();
        while(families.hasMoreElements()) {
            Collector.MetricFamilySamples family = families.nextElement();

            container.addMetrics(toFamilyProto(family));
        }

        return container.build();
    }

    /**
     * Collectors.toSet gives no ordering guarantee, so a caller that needs the container's order
     * must read getMetricsList instead.
     */
    public static Set<Collector.MetricFamilySamples> toMetricFamilies(BotMetricsContainer container) {
        return container.getMetricsList().stream()
                .map(BotMetricsMapper::toFamilyDto)
                .collect(Collectors.toSet());
    }

    private static Collector.MetricFamilySamples toFamilyDto(BotMetricFamily family) {
        return new Collector.MetricFamilySamples(
                family.getName(),
                family.getUnit(),
                toType(family.getType()),
                family.getHelp(),
                family.getSamplesList().stream()
                        .map(BotMetricsMapper::toSampleDto)
                        .collect(Collectors.toList())
        );
    }

    private static BotMetricFamily toFamilyProto(Collector.MetricFamilySamples family) {
        return BotMetricFamily.newBuilder()
                .setName(family.name)
                .setUnit(family.unit)
                .setType(toTypeProto(family.type))
                .setHelp(family.help)
                .addAllSamples(family.samples.stream()
                        .map(BotMetricsMapper::toSampleProto)
                        .collect(Collectors.toList())
                )
                .build();
    }

    /**
     * Any type without its own case, such as UNKNOWN, falls to BOT_METRIC_TYPE_UNKNOWN; INFO maps
     * to the prefixed BOT_METRIC_TYPE_INFO constant, and toType maps it back.
     */
    private static BotMetricType toTypeProto(Collector.Type type) {
        switch (type) {
            case COUNTER:
                return BotMetricType.COUNTER;
            case INFO:
                return BotMetricType.BOT_METRIC_TYPE_INFO;
            case GAUGE:
                return BotMetricType.GAUGE;
            case SUMMARY:
                return BotMetricType.SUMMARY;
            case HISTOGRAM:
                return BotMetricType.HISTOGRAM;
            case STATE_SET:
                return BotMetricType.STATE_SET;
            case GAUGE_HISTOGRAM:
                return BotMetricType.GAUGE_HISTOGRAM;
            default:
                return BotMetricType.BOT_METRIC_TYPE_UNKNOWN;
        }
    }

    private static BotMetricSample toSampleProto(Collector.MetricFamilySamples.Sample sample) {
        BotMetricSample.Builder builder =  BotMetricSample.newBuilder()
                .setName(sample.name)
                .addAllLabelNames(sample.labelNames)
                .addAllLabelValues(sample.labelValues)
                .setValue(sample.value);
        // The timestamp is a nullable Long; unboxing null into the protobuf setter would throw
        // NullPointerException, so the field is set only when present and otherwise stays at its
        // default 0.
        if(sample.timestampMs != null) {
            builder.setTimestampMs(sample.timestampMs);
        }
        return builder.build();
    }

    /**
     * Reverse of toTypeProto; any proto constant without a case, such as BOT_METRIC_TYPE_UNKNOWN,
     * becomes Collector.Type.UNKNOWN.
     */
    private static Collector.Type toType(BotMetricType type) {
        switch (type) {
            case COUNTER:
                return Collector.Type.COUNTER;
            case BOT_METRIC_TYPE_INFO:
                return Collector.Type.INFO;
            case GAUGE:
                return Collector.Type.GAUGE;
            case SUMMARY:
                return Collector.Type.SUMMARY;
            case HISTOGRAM:
                return Collector.Type.HISTOGRAM;
            case STATE_SET:
                return Collector.Type.STATE_SET;
            case GAUGE_HISTOGRAM:
                return Collector.Type.GAUGE_HISTOGRAM;
            default:
                return Collector.Type.UNKNOWN;
        }
    }

    /**
     * Copies the protobuf label lists into new lists and treats timestamp 0 as absent: 1234 passes
     * through as a Long, while 0 becomes null, so a sample stamped at exactly 0 comes back without
     * a timestamp.
     */
    private static Collector.MetricFamilySamples.Sample toSampleDto(BotMetricSample sample) {
        return new Collector.MetricFamilySamples.Sample(
                sample.getName(),
                sample.getLabelNamesList().stream().collect(Collectors.toList()),
                sample.getLabelValuesList().stream().collect(Collectors.toList()),
                sample.getValue(),
                sample.getTimestampMs() == 0? null: sample.getTimestampMs()
        );
    }
}
