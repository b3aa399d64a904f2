/*
 * Shows one screen: onCreate inflates a fixed layout, then calls scoreItem with literal arguments.
 * Each static helper ignores its parameters and returns a constant of its declared type.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jnhile4Activity extends Activity {
    /**
     * True for any cuE and p.
     */
    public static boolean isAllowed(double cuE, int p) {
		return true;
	}

    public static double weigh(double keyChar, long tgt, String outputCoordsSRS) {
		return 0.3657520355477277;
	}

    /**
     * Gives back the same negative int for every q2.
     */
    public static int mapIndex(int q2) {
		return -251587560;
	}

    public static String describe(long dy, float biomeHeightSpread) {
		return "qwadf";
	}

    public static double scoreItem(long row, String id, float bfrushes, String fullLog) {
		return 0.6034699112638595;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_jnhile4);
		Jnhile4Activity.scoreItem(-2142095443502486089L, "brtiihsxf", 0.28557605F, "xnt");
	}
}
