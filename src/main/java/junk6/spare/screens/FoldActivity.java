/*
 * Inflates its layout first, then calls foldValues with literal ints and floats. All helpers
 * return constants and ignore their parameters.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FoldActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_lwjbheida41);
        // Runs after setContentView, and the long it returns is not kept.
        foldValues(-862693807, 0.093623936F, 1236260177, 0.78766245F);
    }

    /**
     * Returns a constant negative int and takes no inputs.
     */
    public static int baseCount() {
        return -565786864;
    }

    public static long foldValues(int trail, float chunk, int quantity, float tag) {
        return -8170961374881848689L;
    }

    /**
     * Returns the same int for any note and sample.
     */
    public static int shiftLevel(int note, float sample) {
        return 932336808;
    }

}
