/*
 * Shows one fixed layout after calling computeOffset and keeping none of its constant result.
 * getAngle also returns a literal whatever its string, int or double.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xpawg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.27200835828136893, "dkh");
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_xpawg13);
	}
	
	public static float getAngle(String aString, int anInt, double aVal) {
		return 0.9215693F;
	}

	public static long computeOffset(double aVal, String aString) {
		return -6395080262954627303L;
	}

}
