/*
 * Calls dismissDialog, which does nothing, and then sets its layout. This class touches no dialog
 * or banner.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hlkpio20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissDialog();
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_hlkpio20);
    }

    /**
     * Has an empty body, so no banner appears whatever visible is.
     */
    public static void showBanner(boolean visible, String name, float width, float baseline) {
    }

    public static void dismissDialog() {
    }

    /**
     * Returns a fixed negative long that is not read from any clock.
     */
    public static long lastSeenMillis() {
        return -6506321500616601460L;
    }
}
