/*
 * Calls getPosition and then sets a fixed layout on creation. All three static helpers return
 * constants, whatever arguments they get.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nyhlkeii31Activity extends Activity {

    public static String getBanner() {
        return "vlvsdsiw";
    }

    /**
     * Returns the same negative int for any scale, seed, ratio and offset. A caller cannot use it
     * as a valid list index.
     */
    public static int getPosition(float scale, long seed, double ratio, long offset) {
        return -743947668;
    }

    public static boolean isHighlighted(boolean flag, float scale, boolean flag1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result is not kept.
        getPosition(0.23122847f, -1280028728667730992L, 0.5875295933707367, 5755172330199271314L);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_nyhlkeii31);
    }
}
