/*
 * Sets a fixed layout on creation and then calls isEnabled. Every static helper here ignores its
 * arguments and returns a constant, so no call changes the screen.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bxevumw20Activity extends Activity {

    public static String getTitle(float scale) {
        return "kskm";
    }

    public static double getScale(float factor) {
        return 0.6462107858987396;
    }

    public static int getCount(long id, int limit, String label) {
        return 1983422902;
    }

    /**
     * Returns false for any key, including zero or negative values.
     */
    public static boolean isEnabled(long key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_bxevumw20);
        // This runs after the layout is in place. Its false result is not kept.
        isEnabled(4356781191457630658L);
    }
}
