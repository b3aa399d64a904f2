/*
 * Activity whose onCreate only sets its layout; none of its four static methods is invoked here,
 * and each returns a constant or, for writeEntry, does nothing.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Orhxl11Activity extends Activity {

    public static float selectWeight(boolean first, boolean second) {
        return 0.96320206f;
    }

    public static double averageGain(boolean flag, double ratio) {
        return 0.7847256968740524;
    }

    public static int tallyCount(boolean flag, float weight, String label, long id) {
        return 957711234;
    }

    /**
     * Empty body: nothing is written or kept.
     */
    public static void writeEntry(float weight, String label, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_orhxl11);
    }
}
