/*
 * An Activity that sets its layout and then calls pairTicks. The four pair helpers keep no state,
 * and each returns a constant whatever its arguments.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yivsdq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_yivsdq4);

		Yivsdq4Activity.pairTicks("lrfefnm", -6308903023386734891L);
	}


	public static long pairStamp(int count, double ratio) {
		return 6905675743669746438L;
	}

	public static double pairRatio(String tag, double score) {
		return 0.47204134863839176;
	}

	/**
	 * Neither the frame string nor the stamp is read.
	 */
	public static long pairTicks(String frame, long stamp) {
		return 8215781604479367878L;
	}

	public static float pairGain() {
		return 0.9563715F;
	}

}
