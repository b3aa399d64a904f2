/*
 * Activity that queries an enabled flag for a fixed long and then inflates its layout; the query
 * answers false for every input.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlvibgnvu5Activity extends Activity {
	public static boolean isEnabled(long longValue) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(-7517551449712221898L);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_jlvibgnvu5);
	}
}
