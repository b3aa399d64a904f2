/*
 * Screen holding five constant-valued static helpers; onCreate calls only toggleFlag before
 * setting its layout.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Crsrodnvm35Activity extends Activity {
    public static float readRatio() {
		return 0.4315089f;
	}
	
	public static float convertRate(long value) {
		return 0.6542809f;
	}
	
	/**
	 * Does not invert its input: true and false both give false.
	 */
	public static boolean toggleFlag(boolean flag) {
		return false;
	}
	
	/**
	 * Neither count nor factor affects the returned stamp.
	 */
	public static long computeStamp(int count, float factor) {
		return -5666489780864091796L;
	}
	
	public static float estimateScore(int count, double amount, float factor) {
		return 0.49773347f;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true still yields false, and the result is not stored.
        toggleFlag(true);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_crsrodnvm35);
    }
}
