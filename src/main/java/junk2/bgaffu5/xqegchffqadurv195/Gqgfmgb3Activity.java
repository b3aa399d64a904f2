/*
 * Inflates one layout on creation after a static step call. Both helpers return fixed values (a
 * double and a float) independent of their string and long arguments.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gqgfmgb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the four arguments have no effect.
        computeStepDouble("sdnyaoetqn", 997945274702904624L, 362830676, -3624464224432642819L);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_gqgfmgb3);
    }

    public static double computeStepDouble(String value, long flag, int i, long id) {
        return 0.9762459594522207;
    }

    public static float computeBaseFloat(long x) {
        return 0.5298883F;
    }
}
