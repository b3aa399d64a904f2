/*
 * Calls isSupported and then sets a fixed layout on creation. All five static helpers return
 * constants: doubles, a long, a float and a boolean, and none reads its parameters.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ixblrodgt39Activity extends Activity {

    public static double getPadding() {
        return 0.8993459513341145;
    }

    public static long getInterval(double value) {
        return -6990244497218719085L;
    }

    public static double getFactor(float scale, boolean flag) {
        return 0.7866505987364469;
    }

    public static float getThreshold(String label, double ratio, boolean flag, boolean flag1) {
        return 0.8306488f;
    }

    /**
     * Returns false for any label, including a null or empty one.
     */
    public static boolean isSupported(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Its false result is not kept, so nothing is skipped or
        // enabled by it.
        isSupported("emlasvdrgi");

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_ixblrodgt39);
    }
}
