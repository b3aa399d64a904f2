/*
 * Calls a static helper, then inflates one layout; each static member returns a constant without
 * reading its argument, and onCreate keeps no result.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsbuf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(true);
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_rsbuf3);
    }

    public static float scaleByFlag(boolean flag) {
        return 0.19609028F;
    }

    public static double getThreshold() {
        return 0.24065666645381112;
    }

    /**
     * Any count, zero or negative included, gives the same result.
     */
    public static double estimateDelta(int count) {
        return 0.4057228260805077;
    }
}
