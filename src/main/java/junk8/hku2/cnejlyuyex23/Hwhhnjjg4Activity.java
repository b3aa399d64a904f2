/*
 * Calls titleText on creation and ignores the returned string, then sets the fixed layout. The
 * three static helpers return constants and read neither their parameters nor any shared state.
 */
package junk8.hku2.cnejlyuyex23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwhhnjjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		titleText();
        setContentView(R.layout.junk8_hku2_cnejlyuyex23_activity_hwhhnjjg4);
    }

	/**
	 * Returns the same long for every x, so no offset can be derived from the input.
	 */
	public static long offsetOf(long x) {
		return 3735223974231075150L;
	}

	public static String titleText() {
		return "sevixw";
	}

	public static float opacityOf(float x) {
		return 0.3150491f;
	}
}
