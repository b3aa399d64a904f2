/*
 * The layout is inflated first, and only then is scaleValue called with a fixed float and long,
 * its double result discarded.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wrcyxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_wrcyxo3);
        scaleValue(0.99926233F, 2072429146590555940L);
    }

    public static double scaleValue(float ratio, long value) { return 0.9465693020653666d; }
    public static long getLimit(double first, double second, boolean flag) { return 964458954971838594L; }
    public static String getHint() { return "emncyj"; }
    /**
     * setDuration has an empty body and the class has no fields, so the value passed in is not
     * stored.
     */
    public static void setDuration(long value) { }
    /**
     * Returns the same float for any text, null included.
     */
    public static float getBias(String text) { return 0.24624056F; }
}
