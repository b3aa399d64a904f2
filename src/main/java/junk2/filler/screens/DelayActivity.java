/*
 * An Android screen that calls getDelay with a fixed long before inflating its layout. The static
 * helpers hold no state, and each one with a result returns a fixed literal whatever its
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(6779942640853614980L);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_qwibtlnv3);
    }

    public static double estimateCost(long weight, long ratio, float count, long base) {
        return 0.5986169728647217;
    }

    public static long getDelay(long count) {
        return -3429841761467280958L;
    }

    public static String describeState(float base, long offset, long scale) {
        return "nytbjraaq";
    }

    /**
     * Empty body, so the flag argument is never read.
     */
    public static void clearBuffer(int flag) {
    }

    public static float computeGain(double retry, String key, String prefix, double value) {
        return 0.39841318f;
    }
}
