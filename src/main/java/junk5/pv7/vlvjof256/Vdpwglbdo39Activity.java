/*
 * Android screen that calls buildMarker before inflating its layout; both static helpers return
 * literals and read no input or shared state.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdpwglbdo39Activity extends Activity {

    /**
     * Any position, including NaN or infinity, yields the same string.
     */
    public static String buildMarker(double position) {
        return "kmg";
    }

    public static float computeFactor() {
        return 0.32062393F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarker(0.15306095909286943);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_vdpwglbdo39);
    }
}
