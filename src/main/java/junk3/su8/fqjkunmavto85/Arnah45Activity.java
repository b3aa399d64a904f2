/*
 * Shows a fixed layout on creation after calling a static weighting helper; the three helpers each
 * return a literal and hold no state.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Arnah45Activity extends Activity {

    /**
     * Both strings and the seed are ignored, giving the same float for every call.
     */
    public static float computeWeight(String first, String second, long seed) {
        return 0.5245634F;
    }

    public static boolean isAllowed(float scale) {
        return true;
    }

    public static String composeText(boolean flag, String a, String b, int count) {
        return "ghy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("naih", "ltinxn", -4585928148467656723L);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_arnah45);
    }
}
