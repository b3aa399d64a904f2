/*
 * Sets a fixed layout when the screen is created. Before that it calls buildLabel, which returns
 * the same string whatever arguments it gets.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Acljtsavr46Activity extends Activity {

    public static String buildLabel(double ratio, int count, int index, long seed) {
        return "dllieotf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The returned string is not stored, so the arguments
        // have no effect on what is shown.
        buildLabel(0.7124475154564499, 609789644, 1381137268, -7977836167941132201L);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_acljtsavr46);
    }
}
