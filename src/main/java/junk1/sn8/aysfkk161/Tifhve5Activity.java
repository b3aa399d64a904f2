/*
 * Inflates a fixed layout when created; the three static helpers return constants and are not
 * called during creation.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tifhve5Activity extends Activity {

    public static double defaultRate() {
        return 0.1621435218146311;
    }

    public static String defaultName() {
        return "bmf";
    }

    /**
     * Returns one fixed string; neither input string is read, so null inputs cause no error.
     */
    public static String formatPair(String a, String b, boolean keepCase, int trim) {
        return "hfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_tifhve5);
    }
}
