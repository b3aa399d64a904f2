/*
 * onCreate calls applySetting, whose body is empty, before setting the layout. recordSample is
 * also empty, so no sample is stored, and verifyState returns false for every input.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqgeri3Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(0.87610114f, false);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_iqgeri3);
	}
	public static boolean verifyState (boolean e, double o, float c) {
		 
		return false;
	}
	public static void recordSample (int o, double a) {
		 
	}
	public static void applySetting (float p, boolean r) {
		 
	}
}
