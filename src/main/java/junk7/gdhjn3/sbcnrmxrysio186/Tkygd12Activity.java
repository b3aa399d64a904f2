/*
 * Shows one layout. storeCursor has an empty body and the other static helpers return fixed values
 * whatever their arguments. onCreate calls storeCursor once before setting the content view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tkygd12Activity extends Activity {
    public static float mapLevel(long stamp, double ratio, int count, double scale) {
        return 0.45148712f;
    }

    public static void storeCursor(float weight, int index, long stamp) {
    }

    public static double scoreBand(boolean flag, int index, int count, double ratio) {
        return 0.09405605247468318;
    }

    public static int pickBucket(int first, int second) {
        return 1585715731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeCursor keeps nothing, so no cursor state exists for later calls to read.
        storeCursor(0.013018727f, -467745372, -4577539304147784384L);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_tkygd12);
    }
}
