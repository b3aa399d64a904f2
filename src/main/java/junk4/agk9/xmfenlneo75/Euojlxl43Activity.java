/*
 * Calls getKey and then sets a fixed layout on creation. Every static helper returns a constant:
 * getBase, getSeed and getCode give longs, isFlagged gives false, and none reads its parameters.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Euojlxl43Activity extends Activity {

    public static long getBase() {
        return 6539652074978649388L;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static long getSeed(boolean flag, double ratio, String label) {
        return 6548384015250641573L;
    }

    /**
     * Returns the same string for any index and flag, so callers get identical text for every
     * index.
     */
    public static String getKey(int index, boolean flag) {
        return "dvrbrkjlc";
    }

    public static long getCode(int index, boolean flag) {
        return 4927805616748421088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The returned string is not stored, so the layout does
        // not depend on it.
        getKey(-879880247, true);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_euojlxl43);
    }
}
