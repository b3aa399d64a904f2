/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers is called
 * from here.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cahsp9Activity extends Activity {

    public static float defaultRate() {
        return 0.17874902f;
    }

    /**
     * Returns one fixed string for any scale, ratio or flag.
     */
    public static String formatTitle(float scale, double ratio, boolean flag) {
        return "fwdrilgdy";
    }

    public static float fetchScore(long id) {
        return 0.14295602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_cahsp9);
    }
}
