/*
 * Activity with weather helpers that return constants, except refreshWeather, which does nothing.
 * onCreate calls weatherTemp with a local long, keeps no result, and then sets the content view.
 * The helpers share no state.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwvddw19Activity extends Activity {

    public static float weatherHumidity(double soilproteins, long weatherDensity, boolean pressure) {
        return 0.39434266f;
    }

    public static int weatherCode(boolean normalStability, int stablilityCode, String boilingDegree) {
        return -443064353;
    }

    /**
     * The same double comes back for any date value, so repeated calls cannot differ.
     */
    public static double weatherTemp(long currentDate) {
        return 0.615066875477177;
    }

    public static void refreshWeather(boolean appStablilty, int appCode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long rainySeason = 507451814702727093L;
        weatherTemp(rainySeason);
        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_hwvddw19);
    }
}
