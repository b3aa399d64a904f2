/*
 * Screen that asks a visibility helper about a literal count before inflating its layout.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ivgwr46Activity extends Activity {
    /**
     * Returns one constant for any inputs, including null text.
     */
    public static float estimateQuality(boolean flag, long value, int count, String text) {
		return 0.6702602f;
	}
	
	/**
	 * False for every count, negative ones included.
	 */
	public static boolean isVisible(int count) {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1592195984);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_ivgwr46);
    }
}
