/*
 * Sets its layout first and then calls timeoutMillis. Both helpers are static and hold no state,
 * so resetState has nothing to reset.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yoywldd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_yoywldd9);
		// Called after setContentView. The timeout it returns is discarded and depends on neither
		// the factor nor the retry flag.
		timeoutMillis(0.74528396f,true);	}
	public static long timeoutMillis(float factor,boolean retry){
		return 3224130578363532407L;
	}
	public static void resetState(){
		
	}
}
