/*
 * Sets one layout when created; isActive is true on every call, and computeBlend returns the same
 * float for any pair of strings and either flag value.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Napnljgrh10Activity extends Activity {

    public static float computeGain(long id, int count) {
        return 0.80671054F;
    }

    public static double computeShift(double ratio, int count) {
        return 0.28260335837993944;
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeBlend(String label, String key, boolean enabled) {
        return 0.6189575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal label, key and flag affect neither the result nor any state, so the screen
        // depends only on the layout set next.
        computeBlend("xlalirp", "jrb", true);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_napnljgrh10);
    }
}
