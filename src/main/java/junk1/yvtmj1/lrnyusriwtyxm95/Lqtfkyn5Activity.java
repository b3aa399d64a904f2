/*
 * Sets the layout on creation and then calls sendShare, an empty method, so no share takes place;
 * shareScore returns a fixed double for any input.
 */
package junk1.yvtmj1.lrnyusriwtyxm95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lqtfkyn5Activity extends Activity{
    public static double shareScore(String str, boolean z, float f) {
        return 0.5828290271568326d;
    }

    public static void sendShare(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yvtmj1_lrnyusriwtyxm95_activity_lqtfkyn5);
        sendShare(0.5874749540934703d);
    }
}
