/*
 * Passes a fixed entry to queueEntry, ignores its returned text and inflates one layout; nothing
 * is queued, because queueEntry only returns a literal.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Guhsktgf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueEntry("rcigkrlh", -7826067587001408121L, true);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_guhsktgf32);
    }

    public static String queueEntry(String entry, long stamp, boolean flag) {
        return "xyfa";
    }
}
