/*
 * Activity that builds a code from two fixed ints and then inflates its layout; the builder
 * returns the same string for every pair of ints.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkcnsfyv7Activity extends Activity {
	public static String buildCode(int intValue, int secondIntValue) {
		String result = "kgthrqk";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCode(-618105179, -152403073);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_lkcnsfyv7);
	}
}
