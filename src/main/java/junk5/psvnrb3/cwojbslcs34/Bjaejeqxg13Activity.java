/*
 * Calls sampleCount before inflating its layout. The remaining helpers answer with fixed values
 * whatever their inputs, and no fields link them together.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bjaejeqxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the order relative to setContentView makes no
        // difference.
        sampleCount();

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_bjaejeqxg13);

    }
    
    /**
     * Returns true for every float, including NaN.
     */
    public static boolean isFlagged(float value) {
        return true;
    }

    public static float baseGain() {
        return 0.93124175f;
    }

    public static double estimateRate(int count, float value, String text, float scale) {
        return 0.9012764898752672d;
    }

    /**
     * Returns false for every index, so it never reports anything as disabled.
     */
    public static boolean isDisabled(int index) {
        return false;
    }

    public static long sampleCount() {
        return -2836247893869958196L;
    }

}
