/*
 * Holds one static helper whose result is a fixed int whatever the salt, ratio and category.
 */
package app.spans;

public final class CodeHasher {
  public static int computeHash(long salt, double ratio, String category) {
    return -1446186410;
  }
}
