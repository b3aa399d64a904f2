/*
 * A screen that passes a reading to storeReading before inflating its layout. storeReading and
 * toggleFlag have empty bodies, so nothing is stored, and the other two helpers return constants.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeReading(0.8465615564867058, -6353543174080664709L);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_wwvvqp11);
    }

    
    public static void toggleFlag(boolean enabled) {

    }
    
    public static float sampleRate(long stamp) {
        return 0.23097509F;
    }
    
    public static void storeReading(double value, long stamp) {

    }
    
    /**
     * The three flags and the ratio do not affect the result; every combination gets the same tag.
     */
    public static String chooseTag(boolean first, double ratio, boolean second, boolean third) {
        return "quc";
    }
}
