/*
 * An Android screen that inflates its layout and then validates a fixed entry. Its static checks
 * accept everything and its counter returns a constant.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocxuqv7Activity extends Activity {
    /**
     * Grants any feature name, null included, because the argument is never read.
     */
    public static boolean isAllowed(String featureName) {
        return true;
    }

    public static float getThreshold(long seed) {
        return 0.68424845f;
    }

    public static boolean validateEntry(String entry, float threshold) {
        return true;
    }

    /**
     * The ratio and the start-end range are ignored, so an empty or reversed range gives the same
     * negative count.
     */
    public static int countItems(float ratio, long start, long end, boolean flag) {
        return -49653678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_ocxuqv7);

        validateEntry("bhkw", 0.04738015f);
    }
}
