/*
 * Inflates one layout after calling a static helper that returns a fixed string; the other helpers
 * return fixed strings or false and read none of their arguments.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Htrflctf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getForecastText(704891206, 0.51221627f, 0.05359822588957741, 0.38495833f);
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_htrflctf10);
    }

    public static String getWeatherLabel() {
        return "lun";
    }

    /**
     * Returns false for any flags and strings, null ones included.
     */
    public static boolean isWeatherAlert(boolean b, boolean b1, String s, String s1) {
        return false;
    }

    public static String getForecastText(int i, float v, double v1, float v2) {
        return "pqeywq";
    }

    /**
     * Returns false whatever s and v are.
     */
    public static boolean isRainExpected(String s, float v) {
        return false;
    }
}
