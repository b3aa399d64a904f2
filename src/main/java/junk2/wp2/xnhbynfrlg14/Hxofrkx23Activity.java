/*
 * Calls scoreFor with fixed arguments before setting one layout; the three static helpers return
 * constants and never read their parameters.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hxofrkx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped, so this call does not change what the layout shows.
        scoreFor(489712572, "xhhyjkntjk", true);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_hxofrkx23);
    }


    public static int quantize(double rate, float chance) {
        return -709047569;
    }

    /**
     * A null from string is accepted, since nothing is read.
     */
    public static double weightForText(float boundary, int start, final String from, boolean duration) {
        return 0.49773778523167556;
    }

    public static float scoreFor(int count, final String state, boolean round) {
        return 0.6244123f;
    }
}
