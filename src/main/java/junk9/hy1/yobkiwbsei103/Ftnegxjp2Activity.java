/*
 * Inflates its layout in onCreate after calling one static helper. That helper returns a constant
 * whatever it is passed.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftnegxjp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token is discarded. The negative length and the other arguments have no effect on
		// the result.
		computeToken(true,-2138951552,"pnsmnvjprr",0.43163954312524655);
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_ftnegxjp2);	}
	public static long computeToken(boolean refresh,int length,String source,double entropy){
		return 5231178911861975670L;
	}
}
