/*
 * Screen that computes progress from literal arguments before inflating its layout.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nglqqlh16Activity extends Activity {
    /**
     * The status text does not include the count.
     */
    public static String formatStatus(int count) {
		return "fujrwrenn";
	}
	
	/**
	 * Same fraction for any count and amount, so progress never moves.
	 */
	public static double computeProgress(int count, double amount) {
		return 0.5630909493300094;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(1016204535,0.5734020203283181D);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_nglqqlh16);
    }
}
