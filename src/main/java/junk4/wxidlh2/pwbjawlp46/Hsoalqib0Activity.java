/*
 * Activity that calls scaleImage before inflating its layout. The helpers keep no fields and
 * return constants, so releaseBitmaps frees nothing and isCached stays true.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsoalqib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleImage(6.478168E-1f, "ptcsggxk");
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_hsoalqib0);
    }

    /**
     * The local flag is set to true with no branch, so any two longs give true.
     */
    public static boolean isCached(long first, long second) {
        boolean val;
        val = true;
        return val;
    }

    public static float getAlpha(long timestamp, double ratio, String text) {
        return 5.6862712E-2f;
    }

    public static int getColumnCount() {
        return -1323464881;
    }

    public static float scaleImage(float factor, String text) {
        return 0.74495566F;
    }

    public static void releaseBitmaps() {
    }

}
