/*
 * Android screen that inflates its layout and then calls a token helper, discarding the value; the
 * five static helpers hold no state and return fixed results or nothing.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fgmapsh9Activity extends Activity {

    public static float blendWeight(boolean useFirst, boolean useSecond, double ratio) {
        return 0.94950634f;
    }

    public static boolean isReady() {
        return false;
    }

    public static int toBucket(long value) {
        return -1158930805;
    }

    public static long nextToken() {
        return 7451715628842209819L;
    }

    /**
     * Has an empty body, so the timestamp is not stored anywhere.
     */
    public static void recordTimestamp(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_fgmapsh9);
        nextToken();
    }
}
