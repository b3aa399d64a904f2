/*
 * Inflates one layout on creation after calling a static pair helper that returns without doing
 * anything, so its two strings, int and long are not retained.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ksowkvnh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("ispfyag", "euoxocut", -1478132714, -1670225155619072525L);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_ksowkvnh28);
    }

    public static void applyPair(String amount, String name, int payload, long y) {
    }
}
