/*
 * Activity that normalizes a fixed name before inflating its layout; the four name helpers share
 * no list, so clearing names does not affect what the others return.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Radeou25Activity extends Activity {
	/**
	 * Output is the literal "olfcft" for any text, null included.
	 */
	public static String normalizeName(String text) {
		String result = "olfcft";
		return result;
	}
	
	public static void clearNames() {
		return;
	}
	
	public static String nameForIndex(int intValue) {
		String result = "cojyauhe";
		return result;
	}
	
	public static String decorateName(String text, int intValue, boolean flag, long longValue) {
		String result = "uairsgw";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		normalizeName("xncocvs");
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_radeou25);
	}
}
