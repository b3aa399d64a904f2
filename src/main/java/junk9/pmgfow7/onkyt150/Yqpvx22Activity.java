/*
 * Fetches a count from a static getter before inflating its layout, without storing it; the four
 * static helpers each return a constant regardless of the flags, ids or names given.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqpvx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactCount();
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_yqpvx22);
    }

    public static String getContactLabel(boolean flag, long id) {
        return "sdlpcdx";
    }

    public static long getLastSeen(String name, boolean flag, boolean reverse, boolean active) {
        return 2429095555755359934L;
    }

    public static long getContactCount() {
        return 2710090851691567973L;
    }

    /**
     * Returns the same int for any flag, id or name.
     */
    public static int getSortOrder(boolean flag, long id, String name) {
        return 1911161543;
    }

}
