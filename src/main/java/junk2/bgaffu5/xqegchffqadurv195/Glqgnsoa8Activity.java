/*
 * Inflates one layout on creation after calling its only static helper, which returns a fixed
 * float that is discarded.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Glqgnsoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepthFloat();
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_glqgnsoa8);
    }

    public static float computeDepthFloat() {
        return 0.10302037F;
    }
}
