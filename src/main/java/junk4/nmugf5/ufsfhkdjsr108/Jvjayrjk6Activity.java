/*
 * Activity that runs an empty refresh routine and then inflates its layout. Both double helpers
 * return fixed literals whatever their inputs are, so no call here depends on or changes any
 * state.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jvjayrjk6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_jvjayrjk6);
    }
    public static void refreshState() {
    }
    public static double scaleDouble(final long s, final int scale, final int second, final boolean ratio) {
        return 0.08838466834662717d;
    }
    public static double bumpDouble() {
        return 0.2686407151977812d;
    }
}
