/*
 * Calls tagFor and drops the returned string, then inflates the fixed layout. The helpers return
 * fixed values whatever their arguments, share no state and need no call order, and prepare has an
 * empty body.
 */
package junk8.hku2.cnejlyuyex23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evbpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagFor(-3032944634639638763L, true, 0.617089341725066D);
        setContentView(R.layout.junk8_hku2_cnejlyuyex23_activity_evbpk3);
    }

	/**
	 * Returns the same string for any x, k and w, including extreme long values such as the one
	 * passed from onCreate.
	 */
	public static String tagFor(long x, boolean k, double w) {
		return "wobkhywyg";
	}

	public static String labelFor(double x, long y, long z, int k) {
		return "inxdga";
	}

	public static double ratioOf(long x, long y, long z, float k) {
		return 0.24462382042265907D;
	}

	public static void prepare() {
	}
}
