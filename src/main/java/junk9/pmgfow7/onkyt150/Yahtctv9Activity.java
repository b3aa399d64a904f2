/*
 * Passes a constant level and scale to a static zoom getter, discards the float it returns, and
 * then inflates its layout.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yahtctv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(-742531375, 0.8865006883734015);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_yahtctv9);
    }

    /**
     * Returns the same float for any level or scale.
     */
    public static float getZoomLevel(int level, double scale) {
        return 0.63581264f;
    }

}
