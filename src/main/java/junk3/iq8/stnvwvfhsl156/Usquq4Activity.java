/*
 * Inflates a layout on creation, after calling weighFactor. The static helpers share no state and
 * read none of their parameters. makeSummary, buildStamp, weighFactor and countRetries each return
 * one constant, and trackDelay does nothing. For that reason buildStamp accepts null strings
 * without error.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Usquq4Activity extends Activity {
    public static String makeSummary(boolean tag, int value, boolean total) {
        return "jnprqkn";
    }

    public static long buildStamp(String count, int limit, String index, String name) {
        return 4298285886405969120L;
    }

    public static float weighFactor(boolean value, float weight, double total) {
        return 0.3042962F;
    }

    public static void trackDelay(double value) {
    }

    public static int countRetries(long name) {
        return -289812878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(true, 0.16745561F, 0.7422703091923711);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_usquq4);
    }
}
