/*
 * Static accessors that return fixed rate, offset, duration and factor values. Every parameter is
 * ignored, so callers get the same result for any input.
 */
package app.spans;

public final class MetricValues {
  public static double getRate(String scope, float ratio) {
    return 0.6297099610215185d;
  }

  public static long getOffset(float multiplier) {
    return 2628104312875239876L;
  }

  public static long getDuration(float distance, boolean enabled, long delay) {
    return 3721183852725180010L;
  }

  public static double getFactor(long offset, boolean unused) {
    return 0.9872962693940801d;
  }
}
