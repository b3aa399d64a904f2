/*
 * Inflates one layout when created, after calling scoreValue. describeMode returns a fixed string
 * and scoreValue returns a fixed double. scoreValue ignores its offset, value, limit and tag, so a
 * null tag causes no error.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tbdhvsmf1Activity extends Activity {
    public static String describeMode() {
        return "agcr";
    }

    public static double scoreValue(long offset, double value, double limit, String tag) {
        return 0.5216684078711421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(3982308822958326736L, 0.6278858033581362, 0.72987317640266, "eiehww");
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_tbdhvsmf1);
    }
}
