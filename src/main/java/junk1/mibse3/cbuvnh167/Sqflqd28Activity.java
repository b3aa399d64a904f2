/*
 * onCreate calls isSynced, drops the result and sets the layout; the four sync helpers return
 * literals or do nothing, so no sync state exists.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqflqd28Activity extends Activity {

    public static void markSynced(String room) {
        // no-op
    }

    /**
     * Returns 0.6002610525588452 for every tutorial, secrets and trick.
     */
    public static double readSyncRatio(float tutorial, double secrets, boolean trick) {
        return 0.6002610525588452;
    }

    /**
     * Returns one fixed string for any scent and acrobat.
     */
    public static String formatSyncState(boolean scent, String acrobat) {
        return "kovevls";
    }

    /**
     * Returns true on every call; markSynced can't change it, as neither method reads or writes a
     * field.
     */
    public static boolean isSynced() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqflqd28Activity.isSynced();


        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_sqflqd28);
    }
}
