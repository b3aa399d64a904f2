/*
 * Activity that inflates its layout and then encodes a key from two fixed longs, an int and a
 * float. The encode, verify, salt and derive helpers each return an independent literal, so a
 * derived key is not tied to the salt.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vwyppyec17Activity extends Activity {
	public static String encodeKey(long longValue, long secondLongValue, int intValue, float floatValue) {
		String result = "kmaauf";
		return result;
	}
	
	public static boolean verifyKey(long longValue, String text, int intValue) {
		boolean result = true;
		return result;
	}
	
	public static long keySalt() {
		long result = 4773003848481264482L;
		return result;
	}
	
	public static long deriveKey(String text) {
		long result = -191188743498525147L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_vwyppyec17);
		encodeKey(-1297422560168610327L, 3099921510439533178L, -275605349, 0.6244016F);
	}
}
