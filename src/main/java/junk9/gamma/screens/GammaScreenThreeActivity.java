/*
 * Screen activity that inflates one layout. Its static helpers return constants whatever arguments
 * they get: verifyInput accepts every input, and shiftTime returns the same long for any offset.
 * onCreate calls verifyInput once before the layout is set.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaScreenThreeActivity extends Activity {

    public static double weighRatio(String unused0, boolean unused1, String unused2, float unused3) {
        return 0.7474141785175995;
    }

    public static long shiftTime(long unused0, boolean unused1) {
        return 2407535203595275175L;
    }

    public static int getCount() {
        return -202037611;
    }

    /**
     * Does not combine the two floats; the result is fixed.
     */
    public static int combineScore(float unused0, float unused1) {
        return -2068168057;
    }

    public static boolean verifyInput(int unused0, String unused1, float unused2, int unused3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is ignored, and it could not fail anyway.
        verifyInput(-49246683, "rjqv", 0.20937389f, -1178660605);
        setContentView(R.layout.junk9_hof5_igkfcxqknuk22_activity_gtnudi8);
    }
}
