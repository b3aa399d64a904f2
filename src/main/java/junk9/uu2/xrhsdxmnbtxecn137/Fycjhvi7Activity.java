/*
 * An activity whose onCreate calls pickIndex with fixed arguments, drops the result and then sets
 * its layout. Each static helper returns a literal and reads none of its arguments.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fycjhvi7Activity extends Activity {

    public static int computeLimit(double one) {
        return 432801077;
    }

    public static String getLabel() {
        return "qtmfh";
    }

    public static int pickIndex(boolean one, int result, String name) {
        return -1961007712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call has no effect on what the activity shows.
        pickIndex(true, -823363319, "lagcidi");
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_fycjhvi7);
    }

}
