/*
 * Calls currentTemperature before setting the fixed layout; each static helper returns a constant
 * or, for refreshRange, does nothing.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hglxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTemperature();
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_hglxp5);
    }

    public static double currentTemperature() {
        return 0.4533253984942218;
    }

    public static float humidityLevel() {
        return 0.1681794F;
    }

    public static void refreshRange(float ratio) {
    }

    /**
     * The low and high bounds and the stamp are not read, so 0.5793064221431868 comes back even
     * for an empty range.
     */
    public static double windSpeed(boolean flag, double low, double high, long stamp) {
        return 0.5793064221431868;
    }
}
