/*
 * During creation, calls seekPlayback, whose body is empty, with fixed arguments, so no playback
 * position changes; it then sets this activity's layout.
 */
package junk1.yvtmj1.lrnyusriwtyxm95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sbipf0Activity extends Activity{
    public static void seekPlayback(double d, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seekPlayback(0.8552437036257856d, 7297281669717967379L);
        setContentView(R.layout.junk1_yvtmj1_lrnyusriwtyxm95_activity_sbipf0);
    }
}
