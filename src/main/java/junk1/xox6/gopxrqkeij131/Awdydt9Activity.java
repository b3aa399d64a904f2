/*
 * On creation, calls readLevel and then inflates its own layout. Each static helper ignores its
 * parameters and returns one fixed value, so no result ever depends on its input.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awdydt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // readLevel runs before setContentView, but it reads no views and no fields, so the layout
        // comes out the same either way.
        super.onCreate(savedInstanceState); readLevel("fth");
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_awdydt9);
    }


    public static double computeScale(float days, boolean flag, double absolute, String time_style) {
        return 0.21332170041152898;
    }

    public static boolean isAllowed(int hours, String style, long datetime, long utc_time) {
        return true;
    }

    public static float readLevel(String name) {
        return 0.278854f;
    }

    public static long computeTimestamp(float value, float valueRealize, double relative, float relative_order) {
        return -2654642667997761684L;
    }

}
