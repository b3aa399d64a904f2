/*
 * Inflates one layout on creation, then calls a static tag helper that returns a fixed float,
 * which is discarded.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ieaubb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_ieaubb30);
        // Runs after the view exists but does not touch it.
        computeTagFloat("irfkbpi");
    }

    public static float computeTagFloat(String number) {
        return 0.27449447F;
    }
}
