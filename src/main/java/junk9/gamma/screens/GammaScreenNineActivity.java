/*
 * Android screen that sets one layout and then calls scoreFactor, discarding its result. Every
 * helper returns a fixed value regardless of input, and acceptsInput accepts anything.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaScreenNineActivity extends Activity {

    public static long getTimestamp() {
        return -178680812032798553L;
    }

    public static String formatLabel(long unused0, float unused1) {
        return "sdybp";
    }

    /**
     * Returns the same number for every string, null included, since the argument is never read.
     */
    public static int hashLength(String unused0) {
        return 56344515;
    }

    public static float scoreFactor(double unused0, boolean unused1, double unused2) {
        return 0.06309521f;
    }

    public static boolean acceptsInput(String unused0, boolean unused1, double unused2, long unused3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hof5_igkfcxqknuk22_activity_xxkug3);

        // Runs after setContentView and affects no view.
        scoreFactor(0.3358390433147195, false, 0.1123595341996223);
    }
}
