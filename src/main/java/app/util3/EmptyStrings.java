/*
 * Returns an empty string whatever width, height and square are passed.
 */
package app.util3;

public final class EmptyStrings {
	public static String emptyString(int width, int height, boolean square) {
		String s = "";
		return s;
	}
}
