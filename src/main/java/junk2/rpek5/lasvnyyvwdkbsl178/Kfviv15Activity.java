/*
 * Screen that checks a permission helper before inflating its layout; four helpers return
 * constants and logEvent has an empty body.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kfviv15Activity extends Activity {
    /**
     * Null text and any value give the same expiry.
     */
    public static long computeExpiry(String text, long value) {
		return -251439661138572054L;
	}
	
	public static float measureLatency(String text) {
		return 0.7362742f;
	}
	
	/**
	 * Empty body; no event is written.
	 */
	public static void logEvent(double amount, boolean flag, String text) {
	}
	
	/**
	 * Returns false on every call, and onCreate sets its layout whatever the result.
	 */
	public static boolean hasPermission() {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_kfviv15);
    }

	/**
	 * True for every amount.
	 */
	public static boolean isEligible(double amount) {
		return true;
	}
}
