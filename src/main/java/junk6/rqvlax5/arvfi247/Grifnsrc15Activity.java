/*
 * Android screen whose onCreate formats a pair of values, discards the string, and inflates its
 * layout; all five static helpers return fixed results without reading their parameters.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Grifnsrc15Activity extends Activity {

    public static boolean matchPattern(float threshold, String pattern) {
        return true;
    }

    public static String formatPair(double firstValue, String firstLabel, double secondValue, String secondLabel) {
        return "yltqd";
    }

    /**
     * Does not parse text: null, empty or malformed input all give the same double and never
     * throw.
     */
    public static double parseRatio(String text) {
        return 0.27521481990195673d;
    }

    public static String describeValue(double value, String unit) {
        return "hdl";
    }

    public static boolean acceptRecord(String name, int count, long timestamp, float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.8140732617633423d, "isubkjk", 0.8705079654864462d, "yyjlulbt");
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_grifnsrc15);
    }
}
