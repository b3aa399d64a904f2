/*
 * Runs getSize and then shows its layout. getSize and measureWeight each return a literal, so
 * measureWeight gives one weight for any name, unit, count and stamp.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SizeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize();
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_ubfliuv18);

	}
	
	public static float measureWeight(String name, String unit, int count, long stamp){
		return 0.82845634f;
	}
	
	public static long getSize(){
		return 6692423759655895871L;
	}

}
