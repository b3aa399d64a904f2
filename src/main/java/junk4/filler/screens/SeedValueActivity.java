/*
 * Calls seedValue and then sets its layout, discarding the value; the five static helpers read no
 * fields and return constants, so repeated calls with any arguments agree.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SeedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_kudgbbu34);
    }

    public static boolean isValid(int count) {
        return false;
    }

    public static int codeFor(boolean ready) {
        return -1279471402;
    }

    /**
     * Returns the same value for any inputs, even a null label.
     */
    public static long hashInput(double ratio, float gap, String label) {
        return -6112190968849100106L;
    }

    public static long seedValue() {
        return 8159736286070586807L;
    }

    public static String tagName() {
        return "bqaxcvcix";
    }
}
