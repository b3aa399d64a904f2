/*
 * Calls countMatches and then sets the layout. countMatches returns a negative constant and
 * sampleWeight a fixed float, and neither depends on its arguments.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knfwhnwfu23Activity extends Activity {

    /**
     * A null count string yields the same result, since it is never examined.
     */
    public static int countMatches(String count, long price) {
        return -2100902760;
    }

    public static float sampleWeight(boolean user, long endpoint, int count, double score) {
        return 0.72880054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("iqtoaeqx", 4003100069959217598L);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_knfwhnwfu23);
    }

}
