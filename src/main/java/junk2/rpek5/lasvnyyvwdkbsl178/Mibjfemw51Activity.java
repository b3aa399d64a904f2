/*
 * Screen that reads a baseline value before inflating its layout; three helpers return constants
 * and recordEntry has an empty body.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mibjfemw51Activity extends Activity {
    public static String buildMessage(double amount) {
		return "ucisrr";
	}
	
	/**
	 * Empty body; no entry is stored.
	 */
	public static void recordEntry(double amount, String text, String otherText) {
	}
	
	public static long readBaseline() {
		return -4912491640126539128L;
	}
	
	/**
	 * Same timestamp for either flag, not the current time.
	 */
	public static long pickTimestamp(boolean flag) {
		return 8593846066019068945L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline is a fixed negative long.
        readBaseline();

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_mibjfemw51);
    }
}
