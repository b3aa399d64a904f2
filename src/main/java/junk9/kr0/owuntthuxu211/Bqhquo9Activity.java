/*
 * Inflates its layout, then asks for a progress ratio. Both helpers return constants, so ratio and
 * step count ignore done, total, steps, clamp and the start and end bounds.
 */
package junk9.kr0.owuntthuxu211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqhquo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kr0_owuntthuxu211_activity_bqhquo9);
		// Negative done, total and steps values are accepted. The call is made only for its return
		// value, which is discarded.
		progressRatio(-5420197898065172574L,-1510272495996106377L,-360251995,true);	}
	public static float progressRatio(long done,long total,int steps,boolean clamp){
		return 0.9319381f;
	}
	public static long stepCount(int start,int end){
		return 1958318983623327079L;
	}
}
