/*
 * Calls zoomLevel before setting its content view and discards the float it returns. The map-named
 * helpers keep no state and return fixed literals, and markerTitle does nothing at all.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ryiwjkvh36Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.15097517f, -8124473812579456315L, 1510990263, 0.19686061f);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_ryiwjkvh36);
    }


    public static float zoomLevel(float base, long total, int offset, float weight) {
        return 0.9152459f;
    }

    public static void markerTitle(String key) {
    }

    /**
     * Returns the negative constant -1434821790 whatever ready and limit are.
     */
    public static int routeCost(boolean ready, long limit) {
        return -1434821790;
    }

    public static double centerDistance(double total, int weight) {
        return 0.03261986046764265;
    }
}
