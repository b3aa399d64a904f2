/*
 * Static accessors that each return a fixed constant whatever their arguments, and isEnabled
 * always reports true.
 */
package app.spans;

public final class ConstantValues {
  public static float getScale(int offset) {
    return 0.42597127f;
  }

  public static long getSeed(long marker) {
    return 2827985682463534021L;
  }

  public static boolean isEnabled() {
    return true;
}

  public static double getThreshold(long delta) {
    return 0.8865846776069164d;
  }
}
