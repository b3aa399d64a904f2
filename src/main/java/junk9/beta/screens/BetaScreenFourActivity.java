/*
 * Screen activity that sets a single layout on creation. isWithin always reports false, and the
 * other helpers return fixed numbers whatever arguments arrive; onCreate calls toLevel first and
 * discards its value.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaScreenFourActivity extends Activity {

    public static boolean isWithin(int unused0, boolean unused1, double unused2, long unused3) {
        return false;
    }

    public static float toLevel(double unused0) {
        return 0.47931635f;
    }

    public static double calcRate(float unused0, int unused1, float unused2) {
        return 0.24885336530475244;
    }

    /**
     * Returns the same index for any combination of inputs.
     */
    public static int pickIndex(float unused0, int unused1, double unused2, float unused3) {
        return 1733035732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLevel(0.6465772159288845);
        setContentView(R.layout.junk9_gutldx3_kvexvttovecwus69_activity_tkyatbosp1);
    }
}
