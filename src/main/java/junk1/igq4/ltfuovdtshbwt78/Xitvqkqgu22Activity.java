/*
 * Calls computeAverage with a count, a flag and two strings, ignores the result and then inflates
 * its layout; the five static helpers keep no state, and each returns a constant.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xitvqkqgu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(736250347, true, "sueuwvl", "tkbutkve");
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_xitvqkqgu22);
    }

    /**
     * Returns the same count for every text, including an empty or null one.
     */
    public static int countMatches(String text) {
        return 1986313340;
    }

    public static int getBucket() {
        return -492265773;
    }

    public static float ratioOf(String first, String second, String third) {
        return 0.26113445F;
    }

    /**
     * Does not round value: roundToInt(0.4) and roundToInt(2.6) both give the same int.
     */
    public static int roundToInt(double value) {
        return 1850723867;
    }

    public static double computeAverage(int count, boolean flag, String first, String second) {
        return 0.41799011895660665;
    }
}
