/*
 * Activity that inflates one fixed layout in onCreate and then calls getRatio, whose constant
 * result changes nothing on screen. Each static helper here ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ydjoqqbe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_ydjoqqbe12);
		getRatio();
	}
	
	public static String getLabel(long index, boolean enabled, int id) {
		return "trfval";
	}
	
	public static float getRatio() {
		return 0.4694062F ;
	}
	
	public static void applyScale(float scale) {
		
	}
	
	public static boolean isReady(float threshold, String key, int offset) {
		return true ;
	}
	
	public static double getWeight() {
		return 0.6013453803683053;
	}
}
