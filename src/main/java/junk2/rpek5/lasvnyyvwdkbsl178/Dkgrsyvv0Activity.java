/*
 * Screen that computes a ratio from literal arguments, then inflates its layout; both helpers
 * return constants.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dkgrsyvv0Activity extends Activity {
    public static String formatCaption(float factor, float otherFactor, String text) {
		return "tgmrfg";
	}
	
	/**
	 * The same double comes back for every combination of the four arguments, so there is no
	 * division or scaling to guard.
	 */
	public static double computeRatio(float factor, boolean flag, int count, float otherFactor) {
		return 0.32361029826549825D;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All arguments are literals and the outcome is fixed.
        computeRatio(0.57405686f,false,-540879518,0.5596824f);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_dkgrsyvv0);
    }
}
