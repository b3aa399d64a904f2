/*
 * Presents a fixed layout; the static helpers ignore their inputs, recordSample stores nothing,
 * and lookupCode and computeSample return constants whatever id, index or string they receive.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cdxjrl18Activity extends Activity {

    public static float computeSample(int id, boolean flag) {
        return 0.16053689F;
    }

    /**
     * Empty body: both key and weight pairs are accepted but neither stored nor checked.
     */
    public static void recordSample(long key, float weight, long key2, float weight2) {
    }

    public static int lookupCode(String value, int index, float value2) {
        return 1577218665;
    }

    public static double readRatio() {
        return 0.015420250319328588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSample(-1706709927, false);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_cdxjrl18);
    }
}
