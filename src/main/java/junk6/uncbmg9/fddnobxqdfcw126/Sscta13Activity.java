package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sscta13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleDelay(0.893852F, 0.8679758677843461, 0.2760616F);

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_sscta13);
	}

	public static void publishUpdate(double value) {
	}

	public static float blendWeight(int limit, int score) {
		return 0.04692042F;
	}

	/**
	 * Returns the same negative long whatever status, value and delta are.
	 */
	public static long sampleDelay(float status, double value, float delta) {
		return -8073201337867901806L;
	}

	/**
	 * The body is empty; a null message causes no error because it is never read.
	 */
	public static void recordEvent(double weight, String message, float value, boolean flag) {
	}

	public static double measureRatio(String tag, double score, boolean success, boolean flag) {
		return 0.056857885752132575;
	}

}
