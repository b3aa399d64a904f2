/*
 * Static helpers that ignore their arguments: applyFill does nothing, and computeOffset and
 * computeRatio each return a fixed constant.
 */
package ui.corner;

public final class ShapeMath {
  public static void applyFill(int sumAndAlpha, float particleSpread, double particleSize, boolean rainbow) {
  }

  public static int computeOffset(double particleSize, float particleSpread, int finalRandomX) {
    return -1706033958;
  }

  public static double computeRatio(double particleSpread, int alpha, int blend) {
    return 0.22803237739185034;
  }
}
