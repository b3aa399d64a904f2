/*
 * Reads a baseline before inflating its layout; wrapIndex, getBaseline, parseRatio and renderCode
 * each return one fixed value.
 */
package junk7.yyfbrr4.aijgbnyrfrvytv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vfcrnw0Activity extends Activity {

    public static int wrapIndex(int value) {
        return -1805051094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk7_yyfbrr4_aijgbnyrfrvytv29_activity_vfcrnw0);
    }

    public static double getBaseline() {
        return 0.5330738918300804;
    }

    /**
     * Never parses input, so any string, empty or null, yields the same double.
     */
    public static double parseRatio(String input) {
        return 0.07370546971358016;
    }

    public static String renderCode(double ratio, float threshold, long delta) {
        return "affdwiv";
    }
}
