/*
 * Screen that inflates its layout, then queries a readiness helper; each helper returns a fixed
 * value.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bwimrscc43Activity extends Activity {
    /**
     * Yields one constant regardless of the four arguments.
     */
    public static int computeCode(double amount, int count, String text, float factor) {
		return 203541697;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_bwimrscc43);
        // Both isReady and isEnabled report true with no condition checked.
        isReady();
    }
}
