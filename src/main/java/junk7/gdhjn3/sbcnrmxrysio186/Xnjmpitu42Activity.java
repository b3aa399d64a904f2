/*
 * Displays a single layout after calling scaleIndex once and discarding its result. Both static
 * helpers return constants whatever their arguments.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xnjmpitu42Activity extends Activity {
    public static long bucketSpan(int index, float weight) {
        return -2261786471868941306L;
    }

    public static int scaleIndex(float weight, double ratio, int count) {
        return 1823345909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleIndex gives the same int for any weight, ratio and count.
        scaleIndex(0.38880676f, 0.9831763310707242, 1335488540);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_xnjmpitu42);
    }
}
