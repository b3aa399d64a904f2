/*
 * Sets a fixed layout on creation, then calls isLocked. The five helpers are static and return
 * constants: one long, one string and three booleans, none based on their arguments.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Flraq12Activity extends Activity {

    public static long getHash(float weight, String label, int count, boolean flag) {
        return 3046175612079922574L;
    }

    /**
     * Returns true for any key.
     */
    public static boolean isLocked(long key) {
        return true;
    }

    /**
     * Returns false for any count, flag or label, including a null label.
     */
    public static boolean isRequired(int count, boolean flag, String label) {
        return false;
    }

    public static String getTag(boolean flag) {
        return "pmix";
    }

    public static boolean isExpanded(float weight, int count, int index, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_flraq12);
        // This runs after the layout is in place. The boolean result does not affect the screen.
        isLocked(-8952751012988789832L);
    }
}
