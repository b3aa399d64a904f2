/*
 * An Activity that calls updateForecast before inflating its layout; updateForecast has an empty
 * body, so the fixed values from getTemperature and getPrecipitation never change.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwfksvds45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateForecast(0.18490250908682715, 0.10820073965755228);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_pwfksvds45);
    }

    /**
     * Same float for any humidity, low and moonPhase.
     */
    public static float getTemperature(long humidity, long low, boolean moonPhase) { return 0.37681764F; }

    public static double getPrecipitation(double high, String smoothness) { return 0.15568908764537892; }

    public static void updateForecast(double volume, double anisotropy) { }
}
