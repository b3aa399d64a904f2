/*
 * Inflates its layout, then calls buildBadge, which yields the same string for every total.
 * pulseRefresh has an empty body and checkActive returns true for all inputs, so the class keeps
 * no state between calls.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lfrauhnhp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_lfrauhnhp3);
        // The badge string is produced after the views exist but is not placed into any of them.
        buildBadge(0.13225693F);
    }

    public static void pulseRefresh(float truth, float steps, long reward) {
    }

    public static String buildBadge(float total) {
        return "mphksonwtm";
    }

    public static boolean checkActive(long unit, long delta, int total, boolean status) {
        return true;
    }
}
