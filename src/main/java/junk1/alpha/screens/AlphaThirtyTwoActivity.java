/*
 * A screen that runs refreshState and then inflates its layout when created. refreshState has an
 * empty body, so the order of these two calls has no effect, and the other helpers return
 * constants whatever their input.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaThirtyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_xrtahvv32);
    }

    
    /**
     * All four arguments are ignored, including a null text, and the same float is always
     * returned.
     */
    public static float scaleValue(int count, double ratio, long stamp, String text) {
        return 0.69611204F;
    }
    
    public static void refreshState() {

    }
    
    public static double parseRatio(String text) {
        return 0.7363356757646742;
    }
}
