/*
 * Screen that hands literal values to an empty drawing helper, then inflates its layout; readSeed
 * returns a constant.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Erormweb28Activity extends Activity {
    /**
     * Empty body; nothing is drawn and the arguments are not read.
     */
    public static void drawSeries(double amount, int count, double otherAmount, long value) {
	}
	
	/**
	 * Gives the same seed on every call, so it varies nothing between runs.
	 */
	public static long readSeed() {
		return 3090539117169920733L;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawSeries(0.5520908351940582D,-650894451,0.24660613363868167D,5217370071343363074L);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_erormweb28);
    }
}
