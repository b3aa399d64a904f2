/*
 * Activity whose onCreate only sets its layout; computeCount is a static helper that ignores all
 * four arguments and always returns the same int.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Umkylldnp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_umkylldnp2);
	}

	public static int computeCount(int countA, long span, boolean enabled, int depth) {
		return 355110599;
	}
}
