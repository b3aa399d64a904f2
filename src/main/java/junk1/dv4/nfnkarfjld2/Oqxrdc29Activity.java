/*
 * Activity that formats a tag from fixed arguments, then inflates its layout; the encode, format
 * and seed helpers are independent and each returns one literal.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oqxrdc29Activity extends Activity {
	public static long encodeTag(float floatValue, int intValue, long longValue, double doubleValue) {
		long result = 8668426722613135278L;
		return result;
	}
	
	/**
	 * Same string for any float, flags and text, so the passed text is not echoed back.
	 */
	public static String formatTag(float floatValue, boolean flag, String text, boolean secondFlag) {
		String result = "qqxmirvxfe";
		return result;
	}
	
	public static long tagSeed() {
		long result = -7600979171147063187L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatTag(0.83131146F, true, "fhmddjkkf", false);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_oqxrdc29);
	}
}
