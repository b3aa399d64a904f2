/*
 * An Activity that calls baseGain before it sets its layout. The four static helpers ignore their
 * arguments and return constants, except logStep, which does nothing.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lcdlxxew3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lcdlxxew3Activity.baseGain();

		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_lcdlxxew3);
	}


	public static int codeOf(long value) {
		return 1317458284;
	}

	public static float baseGain() {
		return 0.033674F;
	}

	/**
	 * Nothing is logged, because the body is empty.
	 */
	public static void logStep(long amount, float index, int page, String message) {

	}

	public static float pickRatio(double score, boolean flag, int count) {
		return 0.81913364F;
	}

}
