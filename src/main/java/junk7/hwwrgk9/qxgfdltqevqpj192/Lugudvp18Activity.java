/*
 * Shows one screen from its layout; isKnownTag accepts any tag, null included, and formatStatus
 * returns one fixed string for any progress.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lugudvp18Activity extends Activity {
    public static boolean isKnownTag(String tag) {
        return true;
    }

    public static String formatStatus(double progress, boolean done) {
        return "fgmwcephpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status string is neither shown nor stored.
        formatStatus(0.8262502879164254, true);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_lugudvp18);
    }
}
