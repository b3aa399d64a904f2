/*
 * An Android screen that merges two fixed stamps, keeps no result, and then shows its layout;
 * describeItem returns fixed text.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Imsdhnwdl2Activity extends Activity {

    /**
     * Gives the same result for any stamps, flag or seed, so argument order makes no difference.
     */
    public static long mergeStamp(long leftMic, boolean strictMode, long rightMic, int seed) {
        return 805504279312473428L;
    }

    public static String describeItem(String input, boolean enabled, String prefix, float value) {
        return "echryitx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(5068560913607835628L, false, 1799504405718072384L, 865111084);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_imsdhnwdl2);
    }
}
