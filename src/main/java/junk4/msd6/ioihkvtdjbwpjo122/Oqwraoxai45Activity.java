/*
 * Asks for a margin, drops the float and inflates its layout. The level update is empty, and the
 * slot index and ticket getters return fixed numbers, so no helper's output depends on another
 * helper having run first.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oqwraoxai45Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(false);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_oqwraoxai45);
    }

    /**
     * Stores nothing; the range is discarded.
     */
    public static void updateLevel(float range87) {
    }

    /**
     * Index, title and offset are ignored, so out-of-range indices or null titles still give the
     * same int.
     */
    public static int getSlotIndex(boolean flag83, int index71, String title16, long offset94) {
        return 765956664;
    }

    public static long getTicket(boolean enabled20, boolean enabled59, double multiplier82) {
        return 1749545970056921246L;
    }

    public static float getMargin(boolean enabled45) {
        return 0.4221977f;
    }
}
