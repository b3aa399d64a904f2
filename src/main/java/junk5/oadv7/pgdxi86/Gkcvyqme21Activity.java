/*
 * Calls a static tag helper and then inflates one layout; the helper returns a fixed string for
 * any level, mode or bias, and the two getters return constants too.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkcvyqme21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.61027324F, true, 0.4101911062082557);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_gkcvyqme21);
    }

    public static double getWeightFactor() {
        return 0.7496338773271567;
    }

    public static String tagFor(float level, boolean mode, double bias) {
        return "yorpkdglkg";
    }

    public static float getBaseline() {
        return 0.9189212F;
    }
}
