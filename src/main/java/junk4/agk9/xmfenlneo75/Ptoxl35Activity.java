/*
 * Calls isSelected and then sets a fixed layout on creation. Each static helper returns a
 * constant: two longs, a string and false, whatever its inputs.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ptoxl35Activity extends Activity {

    public static long getRevision(String label) {
        return -5064656199660280899L;
    }

    public static String getDescription(boolean flag, boolean flag1, double ratio, float scale) {
        return "uipryudh";
    }

    /**
     * Returns false for any count, including zero or negative values.
     */
    public static boolean isSelected(int count) {
        return false;
    }

    public static long getTicket(float scale, int count, String label, int index) {
        return 7863915098771542424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The false result does not change the layout.
        isSelected(651866802);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_ptoxl35);
    }
}
