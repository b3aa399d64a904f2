/*
 * An Android screen that computes an event weight, keeps nothing, and then shows its layout;
 * logEvent and dispatchEvent are empty.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rygetje26Activity extends Activity {

    /**
     * No body, so the value is not logged.
     */
    public static void logEvent(String value) {
    }

    public static void dispatchEvent() {
    }

    public static double eventWeight(String seed) {
        return 0.7841184040263715;
    }

    /**
     * Same priority for any height and scale.
     */
    public static int eventPriority(double height, float scale) {
        return 1911012142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight("qdvt");
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_rygetje26);
    }
}
