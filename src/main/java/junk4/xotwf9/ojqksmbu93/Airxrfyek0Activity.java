/*
 * Activity that calls checkRange once before setting its layout and ignores its boolean; the other
 * static methods are not called from onCreate.
 */
package junk4.xotwf9.ojqksmbu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Airxrfyek0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Airxrfyek0Activity.checkRange("iuamoqkv",0.5958575365565142d,-1596319612,0.32745250089871003d);
		
		setContentView(R.layout.junk4_xotwf9_ojqksmbu93_activity_airxrfyek0);
	}

	/**
	 * Returns a fixed double; no argument affects it.
	 */
	public static double computeRatio(long maxMillis, int retryCount, int threshold) {
		return 0.8096304519450979;
	}
	
	/**
	 * Returns true for any arguments, including a negative radius such as the one passed from
	 * onCreate.
	 */
	public static boolean checkRange(String prefix, double weight, int radius, double height) {
		return true;
	}
	
	/**
	 * Returns true whatever endMillis and updatedAtMillis are, in either order.
	 */
	public static boolean isExpired(long endMillis, long updatedAtMillis) {
		return true;
	}
	
	public static double readFactor() {
		return 0.06504809653846777;
	}
}
