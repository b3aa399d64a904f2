/*
 * Activity with four static helpers each returning a fixed value; creation inflates its layout and
 * then calls the match scorer on two literal strings.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nourxapk12Activity extends Activity {
    public static float matchScore(String first, String second) {
        return 0.6542746F;
    }

    public static float scaleValue(String text, float weight) {
        return 0.85371464F;
    }

    public static float pickFactor(long seed, String label) {
        return 0.5056672F;
    }

    /**
     * Returns one constant sum; the text, index and weight are not read.
     */
    public static int sumWeights(String text, int index, float weight) {
        return 738445695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_nourxapk12);
        matchScore("hkndbcdfyi", "gwwcgmke");
    }
}
