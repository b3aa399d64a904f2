/*
 * An Android screen that reads a session timeout, keeps nothing, and then shows its layout.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Obmgc7Activity extends Activity {

    /**
     * Returns one fixed rate.
     */
    public static float rateLimit() {
        return 0.97402763f;
    }

    /**
     * Returns true whatever arguments are given.
     */
    public static boolean isAuthorized(String id, String key, double scale, String seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTimeout();
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_obmgc7);
    }

    /**
     * Same value on every call.
     */
    public static long sessionTimeout() {
        return 5153691408250764778L;
    }
}
