/*
 * Shows one screen. The three static helpers return constants, and onCreate calls scaleRange
 * before setContentView.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Muktmhgk13Activity extends Activity {

    /**
     * The result is not bounded by factor, because every input returns the same float.
     */
    public static float clipLevel(float factor) {
        return 0.40843278f;
    }

    public static double scaleRange(long base, float offset, double factor) {
        return 0.4813490348342109;
    }

    /**
     * No bits of seed, bias, index or weight reach the result, which is one fixed long.
     */
    public static long combineBits(boolean seed, float bias, long index, long weight) {
        return -3139802102003665209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRange(5696174446006157302L, 0.6209053f, 0.35781151442980563);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_muktmhgk13);
    }
}
