/*
 * Calls startTimer before inflating its layout; startTimer and setTimerSpan have empty bodies, so
 * no timer runs and no span is stored. timerRatio, timerScale and timerStamp return literals, the
 * scale being the same whether paused or not.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpqhwg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(0.28460081518587155);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_mpqhwg11);
	}

	public static void setTimerSpan(float value, long span) {
	}

	public static double timerRatio() {
		return 0.27237162250421976;
	}

	public static void startTimer(double seedWeight) {
	}

	public static double timerScale(boolean isPaused) {
		return 0.798287063293517;
	}

	public static long timerStamp() {
		return -2259857256125016635L;
	}
}
