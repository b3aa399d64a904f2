/*
 * Shows a screen whose creation calls applyFlag before inflating its layout; each static helper
 * ignores its parameters and returns a constant, so no input changes any result.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kyscofefr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag always returns false and its result is dropped here, so passing true changes
        // nothing.
        applyFlag(true);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_kyscofefr4);
    }

    public static int scaleValue(int value, float factor, int index, double min) {
        return -156543027;
    }

    public static String buildTitle(int id, String category, double priority, long timestamp) {
        return "xnuusgn";
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static String describeState() {
        return "hscwyaekv";
    }

    public static boolean applyFlag(boolean enabled) {
        return false;
    }
}
