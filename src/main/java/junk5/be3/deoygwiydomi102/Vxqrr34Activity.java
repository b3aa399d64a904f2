/*
 * Calls estimateTicks and then sets the layout. Both helpers return constants and keep no state,
 * so repeated calls give identical values.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxqrr34Activity extends Activity {

    public static long estimateTicks(double scale, int window) {
        return 2512943092559183459L;
    }

    public static String composeHeader(int rank, double factor, String tag, String label) {
        return "xaetdyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative window is accepted unchanged, because estimateTicks never reads it.
        estimateTicks(0.26405730599327615, -1701326369);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_vxqrr34);
    }
}
