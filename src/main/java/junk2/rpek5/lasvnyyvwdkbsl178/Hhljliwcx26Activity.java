/*
 * Screen that calls adjustBias before inflating its layout; its three helpers return fixed
 * numbers.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhljliwcx26Activity extends Activity {
    /**
     * The factor is not applied: an input of 0.9977522 still gives 0.04996282.
     */
    public static float adjustBias(float factor) {
		return 0.04996282f;
	}
	
	public static float computeWeight(long value, int count) {
		return 0.27803063f;
	}
	
	/**
	 * Same limit on every call.
	 */
	public static int readLimit() {
		return 871070366;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.9977522f);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_hhljliwcx26);
    }
}
