/*
 * Displays one layout-backed screen. The static helpers ignore their arguments, and each returns a
 * fixed literal or, for prepare, does nothing. onCreate calls describe, discards the string it
 * returns, then inflates the layout.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Anmlf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describe(0.5752515F, "jvegq", "grfcrjm");
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_anmlf13);
    }

    public static void prepare(long seed, float factor, boolean enabled, float weight) {

	}

    public static String measure(long seed, double value) {
		return "texry";
	}

    /**
     * Returns the same string whatever it is given, including null text or label, since neither is
     * read.
     */
    public static String describe(float factor, String text, String label) {
		return "xmbk";
	}

    public static float adjust(String text) {
		return 0.16020721F;
	}

    public static long resolve() {
		return -4025020467014843103L;
	}

}
