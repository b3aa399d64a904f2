/*
 * Inflates this screen's layout and then calls a static float helper with two literal longs.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ygoccy42Activity extends Activity {
    /**
     * Reads neither long, so the size or sign of the inputs cannot affect the returned float.
     */
    public static float fixedFloatFromLongs(long l, long l2) {
        return 0.8235641f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_ygoccy42);
        Ygoccy42Activity.fixedFloatFromLongs(2886618793409384381L, -6948490739122365679L);
    }
}
