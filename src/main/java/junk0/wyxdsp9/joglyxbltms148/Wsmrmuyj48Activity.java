/*
 * Calls archiveCount with literal strings and a time, ignores the int, then inflates the layout.
 * The archive helpers keep no state, and each returns one constant regardless of its arguments.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wsmrmuyj48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveCount("mjer", 6350269105988613720L, "ocobt");
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_wsmrmuyj48);
    }

    public static double archiveRatio(double ratio, long start, boolean flag, long end) {
        return 0.2295558051517388;
    }

    public static int archiveCount(java.lang.String first, long time, java.lang.String second) {
        return -1371248695;
    }

    public static double archiveLimit() {
        return 0.1352397147084725;
    }

    /**
     * Returns false for any count, so no item reads as archived.
     */
    public static boolean isArchived(int count) {
        return false;
    }

    /**
     * Returns the same string for any range and texts.
     */
    public static java.lang.String archiveLabel(long start, long end, java.lang.String first,
            java.lang.String second) {
        return "srcoa";
    }
}
