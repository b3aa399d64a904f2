/*
 * Screen that computes a yield from literal values before inflating its layout; two helpers return
 * constants and two have empty bodies.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oxfssxp6Activity extends Activity {
    public static float readThreshold() {
		return 0.5177567f;
	}
	
	/**
	 * Empty body; no state is reset.
	 */
	public static void resetState() {
	}
	
	/**
	 * Same yield for every amount and value.
	 */
	public static double computeYield(double amount, long value) {
		return 0.9630069742622476D;
	}
	
	/**
	 * Empty body; nothing is written.
	 */
	public static void writeRecord(String text, double amount, double otherAmount) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.6629069604298418D,-9047084045932699456L);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_oxfssxp6);
    }
}
