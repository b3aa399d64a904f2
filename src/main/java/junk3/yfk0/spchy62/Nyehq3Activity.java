/*
 * Inflates a fixed layout on creation after a help-index lookup with a fixed query and seed.
 */
package junk3.yfk0.spchy62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nyehq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findHelpIndex("yfrwqqrv", 2633632589596447527L);
        setContentView(R.layout.junk3_yfk0_spchy62_activity_nyehq3);
    }

    /**
     * Returns a negative constant for every query; no search is performed.
     */
    public static int findHelpIndex(String query, long seed) {
        return -854825863;
    }

    public static int countHelpTopics(long seed) {
        return -1319838744;
    }

    /**
     * Text is ignored, null included.
     */
    public static double scoreHelpQuery(String text) {
        return 0.015554061151526133;
    }
}
