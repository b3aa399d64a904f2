/*
 * An Android screen that calls hasPermission before setting its layout; both static helpers return
 * true whatever their arguments.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wrvybb24Activity extends Activity {

	/**
	 * The bounds are not compared with value, so a min greater than max still yields true.
	 */
	public static boolean checkRange(double value, int min, float max, boolean inclusive) {
return true;
	}
	public static boolean hasPermission(String permission, boolean strict) {
return true;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hasPermission("rewqnnp", true);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_wrvybb24);
	}
}
