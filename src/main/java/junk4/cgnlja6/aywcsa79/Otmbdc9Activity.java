/*
 * Inflates a fixed layout on creation after a severity check with a fixed seed and temperature.
 */
package junk4.cgnlja6.aywcsa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Otmbdc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWeatherSevere(-1287027904286897042L, -780758074);
        setContentView(R.layout.junk4_cgnlja6_aywcsa79_activity_otmbdc9);
    }

    /**
     * False for every seed and temperature, extremes included.
     */
    public static boolean isWeatherSevere(long seed, int temp) {
        return false;
    }
}
