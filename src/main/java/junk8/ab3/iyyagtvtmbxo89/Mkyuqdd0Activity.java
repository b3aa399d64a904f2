/*
 * Inflates its layout and then reads an offset; the four static getters return literal values, two
 * of them large longs.
 */
package junk8.ab3.iyyagtvtmbxo89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkyuqdd0Activity extends Activity {

    public static float measureSpread(double baseline, int delta1, int delta2) {
        return 0.0035073757f;
    }

    /**
     * The growth flag has no effect: true and false give the same window size.
     */
    public static long getWindowSize(boolean shouldGrow) {
        return 6415668442328395261L;
    }

    public static String getHeader() {
        return "kdxvj";
    }

    public static long getOffsetMillis() {
        return 2612663711700304135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ab3_iyyagtvtmbxo89_activity_mkyuqdd0);
        getOffsetMillis();
    }
}
