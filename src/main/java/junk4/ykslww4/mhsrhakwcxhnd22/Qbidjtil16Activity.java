/*
 * Activity that calls computeFactor with fixed arguments, discards the double and then sets its
 * layout. computeFactor ignores all four inputs.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qbidjtil16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("ykjbuupbgp", 0.302894842769865, 1992018635, 0.216094973970395);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_qbidjtil16);
	}

	public static double computeFactor(String text, double ratio, int level,
			double offset) {
		return 0.8329605576880275;
	}
}
