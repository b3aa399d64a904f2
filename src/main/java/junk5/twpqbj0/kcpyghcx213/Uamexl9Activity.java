/*
 * Shows one screen built from its own layout resource after calling one static helper; each static
 * helper here either has an empty body or returns a constant, and none of them shares state.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uamexl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so calling it before setContentView changes nothing on
        // screen.
        logEvent(-15867080854277855L, "lynsnky", 1968830620);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_uamexl9);
    }

    public static void logEvent(long timestamp, String name, int code) {};

    public static int getCount() {
        return 656539393;
    }

    public static int getCode(long key) {
        return 1754602522;
    }

    public static void setLevel(boolean enabled, float level, float maxLevel) {};

    public static boolean isEnabled(String key, boolean defaultValue) {
        return true;
    }
}
