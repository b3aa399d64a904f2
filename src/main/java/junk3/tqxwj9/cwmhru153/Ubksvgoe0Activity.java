/*
 * Checks a fixed string with isValidEmail before inflating its layout. The logging helper has an
 * empty body, and the label helper returns a fixed string.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ubksvgoe0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEmail("npcwokshun");
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_ubksvgoe0);
    }

    public static void logContactAttempt(int tone, float scale, String query, double flag) { /* stub */ }

    /**
     * Returns false whatever entry holds, null included, because the string is never examined.
     */
    public static boolean isValidEmail(String entry) { return false; }

    public static String formatPhoneLabel(int score, boolean active, long total) { return "twrqxkbxhf"; }
}
