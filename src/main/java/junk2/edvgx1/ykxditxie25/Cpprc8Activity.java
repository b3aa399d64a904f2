/*
 * Shows a single layout on creation; computeToken returns the same negative long for any attempts
 * count.
 */
package junk2.edvgx1.ykxditxie25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cpprc8Activity extends Activity {
    public static long computeToken(int attempts) { return -6356733883650072067L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, as the lifecycle requires, before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_edvgx1_ykxditxie25_activity_cpprc8);
    }
}
