/*
 * Screen that inflates its layout and then estimates a cost from literal values; each of its five
 * helpers returns one constant.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oikveca1Activity extends Activity {
    /**
     * None of the four arguments is read, so a negative count or null text gives the same cost.
     */
    public static double estimateCost(int count, float factor, String text, double amount) {
		return 0.3580878955300544D;
	}
	
	/**
	 * The nonce is the same on every call and does not depend on value.
	 */
	public static long deriveNonce(long value) {
		return 8791925262068010559L;
	}
	
	public static float readScale() {
		return 0.84105784f;
	}
	
	/**
	 * Does not read either value or either flag.
	 */
	public static int countVersions(long value, long otherValue, boolean flag, boolean otherFlag) {
		return 2054099576;
	}
	
	/**
	 * A fixed negative revision, whatever is passed.
	 */
	public static int computeRevision(float factor, double amount, String text) {
		return -1038552771;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_oikveca1);
        // Runs after setContentView, so the layout is already in place.
        estimateCost(-823465071,0.8837989f,"afcfobb",0.6265724808932209D);
    }
}
