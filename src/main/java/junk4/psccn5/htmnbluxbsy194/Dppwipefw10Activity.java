/*
 * Calls pickIndex, which returns a fixed int no matter the flag, string or float, and then
 * inflates the layout for this activity.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dppwipefw10Activity extends Activity {

    public static int pickIndex(boolean max, String maxTime, float startTime) {
        return 689597567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its arguments have no effect.
        pickIndex(false, "jhln", 0.21649235F);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_dppwipefw10);
    }

}
