/*
 * Screen that inflates its layout and then calls a normalizing helper.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqfhxnd21Activity extends Activity {
    /**
     * Returns one constant for every amount, including zero, negative or NaN input.
     */
    public static double normalizeValue(double amount) {
		return 0.69392943490001D;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_dqfhxnd21);
        normalizeValue(0.935126917955672D);
    }
}
