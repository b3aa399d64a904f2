/*
 * Shows one screen from a fixed layout; before inflating it, onCreate calls isVisible and drops
 * the boolean. The static helpers read no state and ignore their arguments.
 */
package junk5.catalog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GalleryActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8327382808679381);
        setContentView(R.layout.junk5_rxlqkx7_apefbnd123_activity_xaqkxhhhx0);
    }

    public static int getColumnCount() { return 841771521; }
    public static float getOpacity() { return 0.5109311F; }
    public static void applyFilter(String text, float value) { }
    /**
     * Returns true for any scale, including negative values or NaN.
     */
    public static boolean isVisible(double scale) { return true; }
}
