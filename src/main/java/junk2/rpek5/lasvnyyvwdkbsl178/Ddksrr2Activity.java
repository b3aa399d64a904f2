/*
 * Screen that passes literal numbers to a logging helper with an empty body before inflating its
 * layout; two string helpers follow onCreate.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ddksrr2Activity extends Activity {
    /**
     * Empty body, so none of the four values is kept or written out.
     */
    public static void logSample(boolean flag, double amount, double otherAmount, double lastAmount) {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(false,0.5842776529136893,0.19158810424137496,0.4948235464870039);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_ddksrr2);
    }

	public static String buildHeader() {
		return "obnviq";
	}

	/**
	 * The mode flag has no effect; both values give the same string.
	 */
	public static String describeMode(boolean mode) {
		return "npwi";
	}
}
