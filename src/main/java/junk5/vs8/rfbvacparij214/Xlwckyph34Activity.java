/*
 * Activity that calls tiltAngle, ignores the float it returns, then inflates its layout; the other
 * helpers return fixed values and share no state.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlwckyph34Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle();
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_xlwckyph34);
}

    public static float tiltAngle() {
        return 0.36069483f;
    }

    public static float zoomLevel(long stamp) {
        return 0.7591583f;
    }

    public static int colorCode() {
        return 1009950123;
    }

    public static boolean isStale(long stamp) {
        // True for any stamp, zero and negative values included.
        return true;
    }

    public static boolean isAllowed(int index, long stamp, String tag, float scale) {
        return true;
    }
}
