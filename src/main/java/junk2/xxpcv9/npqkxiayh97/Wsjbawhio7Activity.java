/*
 * Activity that calls lookupOffset with literal key, seed and label, then sets its layout.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wsjbawhio7Activity extends Activity {

    /**
     * Returns one fixed long for every key, seed and label.
     */
    public static long lookupOffset(String key, long seed, String label) {
        return -3036926233580988060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("rbn", -8822447684532618414L, "ihhkotakla");
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_wsjbawhio7);
    }
}
