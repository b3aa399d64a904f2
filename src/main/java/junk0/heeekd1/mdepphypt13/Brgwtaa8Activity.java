/*
 * Creates the activity, calls resetState, then sets its layout. resetState has an empty body, so
 * only the layout call changes what the screen shows.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Brgwtaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_brgwtaa8);
    }

    public static void resetState() {}
    public static String describeMode(long ts, boolean flag) { return "hfcnt"; }
}
