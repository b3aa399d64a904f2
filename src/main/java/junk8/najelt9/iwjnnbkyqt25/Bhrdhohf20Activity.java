/*
 * Inflates one layout at creation time; the static helpers either return a constant or do nothing,
 * so none depends on call order or shared state.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhrdhohf20Activity extends Activity {

    public static float computeValue(String key, double ratio, float scale, int index) {
        return 0.8118005F;
    }

    /**
     * Has an empty body, so any group value, including zero or negative, has no effect.
     */
    public static void applyMode(int group) {
    }

    public static long getTimestamp() {
        return 7995081087996779789L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("ynutfhkoyn", 0.35941793203762173, 0.8624198F, -1838912675);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_bhrdhohf20);
    }
}
