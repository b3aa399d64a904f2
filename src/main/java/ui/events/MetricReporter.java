/*
 * Declares reports by name, with an optional float value, plus flush and cancel by name.
 */
package ui.events;

public interface MetricReporter {

    void flush();

    void report(String str);

    void reportMetric(String str, float f);

    void cancel(String str);
}
