/*
 * Activity that calls playSound before inflating its layout in onCreate. playSound has an empty
 * body, so no audio starts. getDistance returns one constant for any value, key, max or offset.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljmgl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playSound(0.49569505F, -2702076841375929490L, true);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_ljmgl2);
	}
	
	public static double getDistance(float value, String key, float max, double offset) {
		return 0.2725037153255182; 
	}
	
	public static void playSound(float value, long timestamp, boolean flag) {
		
	}
}
