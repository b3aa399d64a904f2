/*
 * Sets its layout, then calls buildToken, which returns "hgxuw" whatever its int, long and string
 * arguments are, a null string included.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Acfmr9Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_acfmr9);
		buildToken(501508124, -3406199779647889718l, "tmcdakig", -1304774773);
	}
	public static String buildToken (int a, long c, String h, int w) {
		 
		return "hgxuw";
	}
}
