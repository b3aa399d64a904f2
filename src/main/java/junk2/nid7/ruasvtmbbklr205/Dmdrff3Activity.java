/*
 * An Android screen carrying static helpers that each return a fixed constant or do nothing,
 * whatever their inputs. onCreate calls only the settings helper, then inflates the layout.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmdrff3Activity extends Activity {
    public static boolean isValid(long startTimestamp, float scaleFactorY, long endTimestamp) {
        return false;
    }

    /**
     * The body is empty, so calling it changes no state whatever the flags or threshold.
     */
    public static void applySettings(boolean enable, boolean verbose, int threshold) {
    }
    /**
     * The enable flag does not affect the result; the same negative value comes back each time.
     */
    public static long getTimeout(boolean enable) {
        return -6428706251123328728L;
    }

    public static int getMaxRetries() {
        return 1237004863;
    }

    /**
     * factor, label and identifier are never read, so null strings are accepted and every input
     * gives the identical hash.
     */
    public static int computeHash(double factor, String label, String identifier) {
        return -1943794229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, true, -551957235);
        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_dmdrff3);
    }
}
