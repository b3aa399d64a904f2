package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrbng9Activity extends Activity {

    /**
     * Any key, null included, yields the same index.
     */
    public static int getColorIndex(String key) {
        return 764944734;
    }

    public static void placeMarker(long id, String key) {
        return;
    }

    /**
     * Returns true whether or not the view is animating, and for any cap, decay rate or maxCount.
     */
    public static boolean isVisible(boolean isAnimating, int cap, double decayRate, float maxCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_vrbng9);

        // Called after setContentView, and the returned level is the same float for any arguments.
        getZoomLevel(true, false, 0.3271579F, 5657054636867645233L);
    }

    public static float getZoomLevel(boolean animate, boolean inBounds, float baseLevel, long screenWidth) {
        return 0.9290979F;
    }

    public static void centerView(int maxCapacity, int matchThreshold, int rowCount) {
        return;
    }

}
