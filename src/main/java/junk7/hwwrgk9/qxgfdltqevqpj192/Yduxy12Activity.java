/*
 * Inflates one layout when created, after calling a text helper whose result is dropped. Each of
 * the five static helpers ignores its parameters and returns a single literal, so repeated calls
 * always give identical results and need no particular order.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Yduxy12 activity.
 */
public class Yduxy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.22675646745879185, "kitmr", 2430389228784832183L);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_yduxy12);
    }

    public static String fixedText(double value, String text, long time) {
        return "aub";
    }

    public static double fixedRatio(double value, float factor) {
        return 0.1659150131986764;
    }

    public static boolean alwaysTrue(boolean checked) {
        return true;
    }

    public static int fixedCode(long value) {
        return 1910091720;
    }

    public static String defaultText() {
        return "xonus";
    }

}
