/*
 * Gets a constant tooltip string, then inflates this activity's layout. multiplier returns the
 * same double regardless of count, flag or value.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihckfl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tooltip();
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_ihckfl8);
    }
    public static double multiplier(int count, boolean flag, double value){ return 0.48245984819958354; }
    public static String tooltip(){ return "iskndonj"; }
}
