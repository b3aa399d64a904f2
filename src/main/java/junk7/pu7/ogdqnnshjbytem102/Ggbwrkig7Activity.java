/*
 * Activity whose onCreate calls measure, drops the returned double, and then inflates its layout.
 */
package junk7.pu7.ogdqnnshjbytem102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ggbwrkig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk7_pu7_ogdqnnshjbytem102_activity_ggbwrkig7);
    }

    public static double measure() {
        return 0.6339045725365071d;
    }

    /**
     * Returns a fixed double without reading raw, so a null or malformed string gives the same
     * value and no exception.
     */
    public static double parseWeight(String raw) {
        return 0.16674090230498717d;
    }

    /**
     * The result is a constant independent of seconds; it is not converted from the input.
     */
    public static long toTicks(double seconds) {
        return -6567175957740590263L;
    }

    public static void applyScale(float value) {
    }
}
