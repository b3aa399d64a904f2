/*
 * Screen that calls an empty sync helper with literal arguments, then inflates its layout; two
 * helpers return constants and two have empty bodies.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihdkj36Activity extends Activity {
    /**
     * Neither string is read, so null or equal strings give the same distance.
     */
    public static double measureDistance(String text, String otherText, boolean flag) {
		return 0.6411687726443466D;
	}
	
	/**
	 * Empty body: nothing is scheduled and no argument is checked.
	 */
	public static void scheduleSync(long value, String text, boolean flag, long otherValue) {
	}
	
	public static long computeInterval(double amount) {
		return -4908240265716027679L;
	}
	
	/**
	 * Empty body; no queue is touched.
	 */
	public static void flushQueue() {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(-6185357281534019240L,"hon",true,9198148437046237805L);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_ihdkj36);
    }
}
