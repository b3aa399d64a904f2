/*
 * Sets its layout first and then calls calcOffset. calcOffset returns a fixed long that does not
 * depend on scale, ratio, base or label.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_lrsoa4);
		calcOffset(0.10110414f, 0.8560824772583226d, -2107936090280823060L, "wbescyid");
	}
	
	public static long calcOffset(float scale, double ratio, long base, String label){
		return -7426605055681399677L;
	}
	
	/**
	 * Has an empty body, so width, ratio, m and clip have no effect and no bounds are kept.
	 */
	public static void updateBounds(float width, double ratio, float m, boolean clip){
	}

}
