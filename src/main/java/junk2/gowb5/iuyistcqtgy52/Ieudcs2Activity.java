/*
 * Calls columnCount with fixed values, discards the negative count, and sets its layout. The other
 * helpers are standalone and the class holds no fields.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ieudcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnCount(0.043715730657399865D, 7946620537265887408L);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_ieudcs2);
    }

    /**
     * Neither force nor limit clamps anything, and the scale is one fixed float.
     */
    public static float thumbnailScale(int count, float defaultValue, boolean force, float limit) {
        return 0.7635918F;
    }

    /**
     * Has an empty body, so no impression is recorded.
     */
    public static void logImpression(double offset, String source, double loss, float stepSize) {
    }

    /**
     * Returns a negative count for every extra and radix.
     */
    public static int columnCount(double extra, long radix) {
        return -731283963;
    }

    public static String captionText(String text) {
        return "wlliopt";
    }
}
