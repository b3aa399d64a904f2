/*
 * An Activity that calls getZoomLevel before inflating its layout; the static helpers read no
 * arguments and return fixed results.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fldmp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk0_yq5_mriyria221_activity_fldmp25);
    }

    /**
     * Returns true for every id, ttl and alpha combination.
     */
    public static boolean applyFilter(String id, double ttl, boolean alpha) { return true; }

    public static boolean isImageLoaded(double headers) { return false; }

    public static float getZoomLevel() { return 0.8951897F; }
}
