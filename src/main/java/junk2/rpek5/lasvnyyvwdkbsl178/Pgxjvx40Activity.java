/*
 * Screen whose onCreate only inflates its layout; none of its three constant-returning helpers is
 * called there.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pgxjvx40Activity extends Activity {
    public static double readTolerance() {
		return 0.11539533077582709D;
	}
	
	/**
	 * The hint does not depend on flag.
	 */
	public static String formatHint(boolean flag) {
		return "nemcmuqj";
	}
	
	/**
	 * True for any amounts and counts, so every pair counts as within bounds.
	 */
	public static boolean checkBounds(double amount, int count, double otherAmount, int otherCount) {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_pgxjvx40);
    }
}
