/*
 * Screen that inflates its layout and then computes a budget from literal values.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Musdxnoj37Activity extends Activity {
    /**
     * Returns a fixed negative int whatever the amounts and factor, so callers cannot expect a
     * positive budget.
     */
    public static int computeBudget(double amount, double otherAmount, float factor) {
		return -1140096316;
	}
	
	/**
	 * Same retry count on each call.
	 */
	public static int readMaxRetries() {
		return 317763612;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_musdxnoj37);
        computeBudget(0.7584804013014619D,0.8046292546661108D,0.8001084f);
    }
}
