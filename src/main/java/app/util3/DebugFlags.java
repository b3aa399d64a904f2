/*
 * Fixed switches: debug is off, legacy mode is on, and applyScale does nothing.
 */
package app.util3;

public final class DebugFlags {
	public static boolean isEnabled() {
		return false;
	}

	public static boolean isLegacyMode() {
		return true;
	}

	public static void applyScale(float factor) {
	}
}
