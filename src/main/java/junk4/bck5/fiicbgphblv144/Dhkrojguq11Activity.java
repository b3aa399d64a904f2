/*
 * onCreate calls checkAvailable, which returns false for any int, and then sets the layout.
 * nextSerial returns the same long on every call, so successive calls never yield distinct values.
 * sumScores returns a constant.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dhkrojguq11Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailable(-1009377561);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_dhkrojguq11);
	}
	public static boolean checkAvailable (int q) {
		 
		return false;
	}
	public static long nextSerial () {
		 
		return 5420304045398068961l;
	}
	public static double sumScores (boolean e, int c, String b, String d) {
		 
		return 0.8195590525377859;
	}
}
