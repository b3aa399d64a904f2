/*
 * Screen that reads a retry count on creation and then shows its layout; its helpers take no state
 * and each returns a constant.
 */
package junk1.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RetryActivity extends Activity {

	public static float measureRatio(long start, long end){return 0.7024677F;}
	public static double estimateDelay(double value, float factor){return 0.12328890584467556;}
	public static float blendWeight(long stamp, float weight, boolean flag, float scale){return 0.8673918F;}
	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int retryCount(){return -2036037532;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCount();
		setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_ylowc10);
	}

}
