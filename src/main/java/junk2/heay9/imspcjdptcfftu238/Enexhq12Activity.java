/*
 * Activity that converts a factor to milliseconds and then inflates its layout. All four static
 * helpers return fixed values.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Enexhq12
 */
public class Enexhq12Activity extends Activity {

    public static double normalizeRate(boolean flag, double amount) {
        return 0.8580395216694856;
    }

    /**
     * The factor is not read, so the result does not scale with it; every call yields the same
     * long.
     */
    public static long toMillis(float factor) {
        return 7184058107467625881L;
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long defaultTimeout() {
        return -1267996224887277778L;
    }

    public static String formatSummary(boolean flag, double amount, float factor, String text) {
        return "sqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toMillis(0.3424964f);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_enexhq12);
    }
}
