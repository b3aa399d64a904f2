/*
 * Calls gainForSetting with a fixed long and false, ignores the gain, and then sets its layout.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjnkgjeil32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForSetting(2310419463128001954L, false);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_wjnkgjeil32);
    }

    /**
     * Does not act on performEffect. The method has no side effects and returns one float.
     */
    public static float gainForSetting(long value, boolean performEffect) {
        return 0.15660256F;
    }

    /**
     * Returns the same fixed string whatever flag, prefix and suffix are.
     */
    public static String buildSummary(boolean flag, String prefix, String suffix) {
        return "ilpwnrl";
    }

    public static long baseDelay() {
        return 3315061716507629802L;
    }
}
