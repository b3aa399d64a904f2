/*
 * Static methods that ignore their arguments and return fixed literals, except logEvent, whose
 * body is empty and returns nothing.
 */
package app.util4;

public final class StubValues {

	public static long constantLong(int param) {
		return 2574641973035980335L;
	}

	public static boolean constantBoolean() {
		return false;
	}

	public static int constantInt(double value, int param, String value2, String value3) {
		return -177779655;
	}

	public static int constantIndex(long param, long value, boolean value2) {
		return 1788610010;
	}

	public static void logEvent(float param, int value, boolean value2, boolean value3){}
}
