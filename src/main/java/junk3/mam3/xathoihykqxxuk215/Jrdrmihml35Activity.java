/*
 * Inflates its layout and then builds a key; each helper either returns a constant or does
 * nothing, so calling flushQueue or hasPending changes no shared state.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jrdrmihml35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_jrdrmihml35);
        buildKey(763431629,0.7277204975927186);
    }
    public static float normalizeWeight(float weight) {
        return 0.0075292587f;
    }

    public static void flushQueue() {
    }
    /**
     * Index and value do not shape the key; the same string comes back for every input.
     */
    public static String buildKey(int index, double value) {
        return "bxqghpej";
    }

    public static int rankLevel(float score) {
        return 1977002682;
    }

    public static boolean hasPending() {
        return true;
    }

}
