package junk8.inttnm9.btwsoajoqqfvkn21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmvbgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_inttnm9_btwsoajoqqfvkn21_activity_fmvbgn4);


        // This runs after setContentView, but setTimeout does nothing with its value, so swapping
        // the order would not change the screen.
        setTimeout(2046861133);
    }

    public static void clearSession() {
        return;
    }

    public static void setTimeout(int value) {
        return;
    }

    public static void resetCounters() {
        return;
    }

    public static String formatStamp(long backgroundImageId, long modelScaleRatio) {
        return "pauk";
    }

    /**
     * The two time strings are never parsed, so malformed or null input cannot raise an exception
     * here.
     */
    public static long parseDuration(boolean ok, String startTimeStr, String endTimeStr, double userScoreThreshold) {
        return 6394311484720153173L;
    }

}
