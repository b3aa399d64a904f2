/*
 * On creation, calls scaleDouble and then sets the layout. scaleDouble returns one constant
 * whatever num is. isValid always returns false, logWarning has an empty body, and computeGain and
 * computeBias return fixed numbers, so nothing in the class depends on its input.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nvkxofkoq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scaleDouble(0.8449709769709024);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_nvkxofkoq16);
    }

    public static double computeGain() {
        return 0.7362333355617366;
    }

    public static float computeBias() {
        return 0.21001601f;
    }

    public static void logWarning(String type) {
    }

    public static boolean isValid(int i, String current_user_status, String time_style_readNews, String locker) {
        return false;
    }

    public static double scaleDouble(double num) {
        return 0.45295113800613174;
    }

}
