/*
 * Activity that calls computeScore and then inflates its layout. Both helpers ignore their inputs
 * and return constants, so the call leaves the screen unchanged.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bduvasup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.14756754437714303, true, true, "ggwcedqek");
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_bduvasup10);
    }

    /**
     * Returns the same int for every value, including NaN.
     */
    public static int getIndex(double value) {
        return 950774058;
    }

    public static double computeScore(double value, boolean first, boolean second, String text) {
        return 0.9906376903406473;
    }

}
