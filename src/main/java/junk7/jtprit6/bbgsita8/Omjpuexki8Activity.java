/*
 * Shows one screen; onCreate calls sampleWeight with literal arguments, then inflates a fixed
 * layout.
 */
package junk7.jtprit6.bbgsita8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omjpuexki8Activity extends Activity {
    /**
     * The key string is fixed and does not vary with either argument.
     */
    public static String buildKey(double intBigM6, long SXXU) {
		return "pmugbrc";
	}

    /**
     * Returns the same double for any inputs.
     */
    public static double sampleWeight(int bigFillInSize, String selection, long mandadha, long padadha) {
		return 0.6147995048214462;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Omjpuexki8Activity.sampleWeight(1430867244, "pgakqktsi", -536758193793309649L, 8699664417811668220L);
        setContentView(R.layout.junk7_jtprit6_bbgsita8_activity_omjpuexki8);
	}
}
