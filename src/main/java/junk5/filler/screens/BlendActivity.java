/*
 * Calls blendValue once and then sets the content view. blendValue returns a fixed float and
 * storePair has an empty body, so nothing is kept between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BlendActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.14911735f, 0.2544613f, 0.5531344612067283d);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_mqpqhr17);

	}
	
	/**
	 * The result does not vary with from, to or amount.
	 */
	public static float blendValue(float from, float to, double amount){
		return 0.34464866f;
	}
	
	public static void storePair(String key, String value){
	}

}
