/*
 * Shows one screen: onCreate inflates a fixed layout first and then calls calcOffset; every static
 * helper returns a constant independent of its arguments.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvgecu11Activity extends Activity {
    /**
     * Returns the same long for every id, seed and flag.
     */
    public static long nextId(long id, int seed, boolean taskDataMutable) {
		return -2831893076819873483L;
	}

    public static int countItems(long id) {
		return -381180348;
	}

    public static double calcOffset(float mRenderThread, double simplifier) {
		return 0.655102521020646;
	}

    public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_wvgecu11);
		Wvgecu11Activity.calcOffset(0.13365322F, 0.9432715025547884);
	}
}
