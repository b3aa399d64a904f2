/*
 * Only sets a fixed layout on creation. None of the three static helpers is called here.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fttge8Activity extends Activity {

    /**
     * The body is empty, so passing either flag value has the same effect: none.
     */
    public static void applyFlag(boolean flag) {

    }

    public static String getPrefix(long seed, int count, String label, long offset) {
        return "jkxmlnx";
    }

    public static float getOpacity(double ratio, boolean flag, boolean flag1) {
        return 0.1286478f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work done on creation, so the screen's content comes entirely from this
        // layout resource.
        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_fttge8);
    }
}
