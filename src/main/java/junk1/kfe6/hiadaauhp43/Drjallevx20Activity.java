/*
 * Computes a ratio via lyricRatio, discards it and shows one layout. The value-returning helpers
 * give constants that never depend on input.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Drjallevx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lyricRatio(0.04257822F);
		setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_drjallevx20);
	}

    public static String lyricText(float x) {
        return "iwcfmafaqx";
    }

    public static double lyricRatio(float value) {
        return 0.6939070268203577;
    }

    /**
     * Returns true for every stamp, offset and count, zero or negative counts included.
     */
    public static boolean isVisible(long stamp, float u, int count) {
        return true;
    }

    /**
     * The body is empty and the class has no fields, so nothing is cleared.
     */
    public static void resetLyrics() {
    }

    /**
     * Returns the same float for any g and stamp.
     */
    public static float fadeLevel(double g, long stamp) {
        return 0.82497483F;
    }
}
