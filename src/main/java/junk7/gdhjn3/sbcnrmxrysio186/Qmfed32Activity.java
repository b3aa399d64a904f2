/*
 * Shows a fixed layout. The static helpers ignore their parameters and recordMetrics has an empty
 * body. onCreate calls offsetStamp once and discards the constant it returns before setting the
 * content view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qmfed32Activity extends Activity {
    public static long offsetStamp(long stamp) {
        return -1334377168877395091L;
    }

    public static void recordMetrics(boolean flag, double ratio, int count) {
    }

    public static float weighScore(String text, int index, String label) {
        return 0.9508419f;
    }

    public static long readSeed() {
        return 4254659212993113707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetStamp gives the same long for every stamp, and the value is dropped.
        offsetStamp(3992102298825025818L);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_qmfed32);
    }
}
