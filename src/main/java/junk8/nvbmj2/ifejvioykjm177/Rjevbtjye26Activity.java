/*
 * Calls describeMode before setting this activity's layout and discards the string it returns. The
 * helpers share no state and return fixed literals, so their results do not vary with input.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rjevbtjye26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_rjevbtjye26);
    }

    public static String describeMode() {
        return "syeylbc";
    }

    /**
     * Returns the same int for every limit and weight, including zero or negative limits.
     */
    public static int sumBucket(int limit, float weight) {
        return 904840893;
    }

    public static double sampleRate() {
        return 0.2434222426110878;
    }

    /**
     * Returns one constant regardless of the four mixed-type arguments.
     */
    public static double blendRatio(float a, int b, double c, float d) {
        return 0.5582891174367981;
    }
}
