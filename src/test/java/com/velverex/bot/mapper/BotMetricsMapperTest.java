/*
 * Checks BotMetricsMapper in both directions. A registry's samples are converted to the container
 * proto, serialized and parsed back, and must come out as an equal set of families. A family whose
 * unit is not the suffix of its name must be refused.
 */
package com.velverex.bot.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.bot.metrics.api.dto.BotMetricFamily;
import com.velverex.bot.metrics.api.dto.BotMetricType;
import com.velverex.bot.metrics.api.dto.BotMetricsContainer;
import io.prometheus.client.Collector;
import io.prometheus.client.CollectorRegistry;
import io.prometheus.client.Counter;
import io.prometheus.client.Gauge;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class BotMetricsMapperTest {

  @Test
  void registrySamplesComeBackEqual() throws Exception {
    CollectorRegistry registry = new CollectorRegistry();
    // A labelled counter raised by 3, so the round trip must keep label names, label values and
    // the count.
    Counter.build("jobs", "Jobs run.").labelNames("queue").register(registry).labels("a").inc(3);
    // The name ends in "_bytes", so the unit "bytes" is its suffix and is accepted.
    Gauge.build("queue_size_bytes", "Queue size.").unit("bytes").register(registry).set(2.5);
    // One family of every type, with a timestamped sample.
    new Collector() {
      @Override
      public List<MetricFamilySamples> collect() {
        List<MetricFamilySamples> families = new ArrayList<>();
        // Each sample carries label l=v, value 1.5 and timestamp 42, so types and timestamps must
        // also survive the round trip.
        for (Type type : Type.values()) {
          String name = "m_" + type.name().toLowerCase();
          families.add(new MetricFamilySamples(name, type, "help",
              List.of(new MetricFamilySamples.Sample(name, List.of("l"), List.of("v"), 1.5, 42L))));
        }
        return families;
      }
    }.register(registry);

    // Going through toByteArray and parseFrom tests the wire form, not just the built object.
    BotMetricsContainer container = BotMetricsContainer.parseFrom(
        BotMetricsMapper.toBotMetricsContainerProto(registry.metricFamilySamples()).toByteArray());

    // Wrapping the expected families in a HashSet makes their order irrelevant to the comparison.
    assertEquals(new HashSet<>(Collections.list(registry.metricFamilySamples())),
        BotMetricsMapper.toMetricFamilies(container));
  }

  @Test
  void unitThatIsNotTheNameSuffixIsRefused() {
    // "latency_seconds" ends in "seconds" while the unit says "bytes", which is the mismatch that
    // must throw.
    BotMetricsContainer container = BotMetricsContainer.newBuilder()
        .addMetrics(BotMetricFamily.newBuilder()
            .setName("latency_seconds").setUnit("bytes").setType(BotMetricType.GAUGE))
        .build();

    assertThrows(IllegalArgumentException.class, () -> BotMetricsMapper.toMetricFamilies(container));
  }
}
