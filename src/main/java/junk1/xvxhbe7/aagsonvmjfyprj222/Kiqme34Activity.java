/*
 * Calls frameDuration, then inflates its layout; both static helpers return fixed longs regardless
 * of input.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kiqme34Activity extends Activity {
	public static long frameDuration(float limit){
		return -6155529161294220331L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameDuration(0.71595275F );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_kiqme34);
	}

	/**
	 * keyHash does not hash its string; any input, null or empty included, returns the same long.
	 */
	public static long keyHash(String limit){
		return -6249161714427422808L;
	}
}
