/*
 * onCreate checks isEnabled, does not keep the answer, and then sets the layout. The helpers
 * either return literals or do nothing, since adjustGain and logEvent have empty bodies.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_crctqhq16);
    }

    public static void adjustGain(float datum) {

    }

    /**
     * Returns a fixed negative int whatever the four inputs are.
     */
    public static int countItems(int score, String label, int bias, int level) {
        return -2071275818;
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String formatTitle() {
        return "aqgcjtr";
    }

    /**
     * Takes a level, scale, flag and label but does no work with them.
     */
    public static void logEvent(double level, float scale, boolean active, String label) {

    }

}
