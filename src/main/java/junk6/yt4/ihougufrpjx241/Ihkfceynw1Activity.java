/*
 * Creation calls getDelay with a fixed double, discards the long result, and then sets the content
 * view; none of the three static methods reads its parameters.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihkfceynw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.31396122424213313d);
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_ihkfceynw1);
    }

    public static double getRate(double input, int index, long value) { return 0.4341364668280201d; }
    public static long getDelay(double input) { return 7236047579772963390L; }
    /**
     * Returns the same string for any flag, text or pair of ints; text is never dereferenced, so
     * null is accepted.
     */
    public static String getName(boolean flag, String text, int first, int second) { return "pijwyxivk"; }
}
