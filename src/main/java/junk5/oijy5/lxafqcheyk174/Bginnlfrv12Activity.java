/*
 * Calls threshold, which returns the same float for any factor, then inflates the activity's
 * layout. The threshold result plays no part in the layout.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bginnlfrv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(0.40710843F);
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_bginnlfrv12);
    }
    public static float threshold(float factor){ return 0.19050586F; }
}
