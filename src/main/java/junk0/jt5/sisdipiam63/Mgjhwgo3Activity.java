/*
 * Shows a fixed layout and then calls lineSpacing; the reading helpers all return constants
 * regardless of their inputs.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgjhwgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_mgjhwgo3);
        lineSpacing();
    }

    /**
     * None of value, stamp, ratio or name is read, so every call yields 0.36117294770233854.
     */
    public static double estimateReadTime(double value, long stamp, float ratio, String name) {
        return 0.36117294770233854;
    }

    public static String excerptFor(double value) {
        return "jrtnbkbi";
    }

    public static float fontScale(long stamp) {
        return 0.6993253F;
    }

    public static float lineSpacing() {
        return 0.40721965F;
    }

    /**
     * Returns one negative long for any name, stamp and tag.
     */
    public static long authorKey(String name, long stamp, String tag) {
        return -2922211389253862872L;
    }
}
