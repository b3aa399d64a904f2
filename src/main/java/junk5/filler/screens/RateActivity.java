/*
 * Inflates its layout and then calls getRate. getRate takes no input and returns the same float on
 * every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_hkcsjswvt9);
		getRate();
	}
	
	public static float getRate(){
		return 0.36819905f;
	}

}
