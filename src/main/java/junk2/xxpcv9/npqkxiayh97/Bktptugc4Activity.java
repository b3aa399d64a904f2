/*
 * Activity that sets its layout first and then calls sampleWeight; both static helpers return
 * fixed doubles whatever count, key or seed is passed.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bktptugc4Activity extends Activity {

    public static double estimateLoad(int count, String key) {
        return 0.8947934216556089;
    }

    public static double sampleWeight(int count, String key, long seed) {
        return 0.18844049172831545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_bktptugc4);
        // Runs after the view is set; its returned double is not kept.
        sampleWeight(-832899855, "uanqefbdpp", -7915164772364464706L);
    }
}
