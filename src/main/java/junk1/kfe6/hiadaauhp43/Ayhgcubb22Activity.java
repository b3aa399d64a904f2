/*
 * Fetches titleText, drops it and inflates one layout. The static helpers compute nothing from
 * their inputs; each returns a single literal, so different arguments give identical results.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ayhgcubb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_ayhgcubb22);
    }

    public static String renderTag(long id, double first, double second) {
        return "vmnrg";
    }

    public static String titleText() {
        return "kqdgvoqih";
    }

    /**
     * No arithmetic is done on the two longs, so there is no overflow; the result is fixed.
     */
    public static long mixValue(long first, long second) {
        return 6819642438664899661L;
    }

    public static double weightRatio(long value, float factor) {
        return 0.21730626202314052;
    }
}
