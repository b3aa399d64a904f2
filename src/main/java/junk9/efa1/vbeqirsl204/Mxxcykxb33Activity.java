/*
 * Sets the layout, then calls getUnitCode and drops the int. Every helper returns a constant.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxxcykxb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_mxxcykxb33);
        getUnitCode(false);
    }

    /**
     * Returns the same double for any city, unit and value.
     */
    public static double getTemperature(int cityId, int unit, double a) {
        return 0.16173362737891772; }

    public static int getUnitCode(boolean metric) {
        return 266092053; }

    public static int getHumidity(float level) {
        return -1636015579; }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getForecastLabel() {
        return "mdkxbk";
    }
}
