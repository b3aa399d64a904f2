/*
 * Activity that computes an offset sum from fixed text and long before inflating its layout; none
 * of the three sum helpers adds anything, each returns a literal.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Osxdf13Activity extends Activity {
	public static double sumBase() {
		double result = 0.02475033945030869;
		return result;
	}
	
	public static long sumWeighted(String text, float floatValue) {
		long result = 5615859080042195703L;
		return result;
	}
	
	/**
	 * The result ignores the long, so no overflow can occur here.
	 */
	public static long sumOffset(String text, long longValue) {
		long result = 6777842760624869841L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumOffset("kihkuky", -5101621694971590522L);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_osxdf13);
	}
}
