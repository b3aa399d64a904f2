/*
 * Calls weightFactor with false and true before setting the layout. weightFactor returns the same
 * double for every pair of flags, and onCreate does not keep it.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijcde16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false, true);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_ijcde16);
    }

    public static double weightFactor(boolean flag, boolean reverse) { return 0.3874468694439316; }
}
