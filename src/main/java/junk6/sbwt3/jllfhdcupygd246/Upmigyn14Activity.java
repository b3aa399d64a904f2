/*
 * Sets its layout on creation and then calls a helper that returns a fixed float for any long. The
 * other helpers also return constants and share no state.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upmigyn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_upmigyn14);
        // The float result is discarded, so the long passed in has no effect on the activity.
        provideFloatFromArg(-3321992561831226843L);
    }

    public static boolean provideBoolean(String text, double amount) {
        return false;
    }

    public static boolean provideBooleanFromArgs(double amount, double otherAmount) {
        return false;
    }

    public static int provideInt(double amount, float ratio) {
        return -218195634;
    }

    public static float provideFloatFromArg(long longValue) {
        return 0.017585337f;
    }

    public static double provideDouble() {
        return 0.7381209000081641d;
    }
}
