/*
 * Sets a fixed layout on creation, then calls buildToken; every static helper returns a constant
 * or does nothing, whatever it is passed.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rwdrq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_rwdrq16);
        // Runs after setContentView, but buildToken reads no state, so swapping the two lines
        // gives the same result.
        buildToken(1336986825, "msaxq", -4788544646152224590L, -7792163242471195182L);
    }

    public static long buildToken(int code, String name, long id, long seed) {
        return 2398770712258806618L;
    }

    public static float lookupScore(String key) {
        return 0.6409009F;
    }

    public static void logEvent(long first, long second, float ratio, long stamp) {
    }

    public static float sampleRate() {
        return 0.3422296F;
    }
}
