/*
 * Sets its layout and afterwards calls readPadding, whose float is thrown away; neither static
 * helper reads any state.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Psvvcfugg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_psvvcfugg18);
        readPadding();
    }

    /**
     * Neither index nor count is checked against a bound, and the returned long is fixed.
     */
    public static long computeBound(int count, double value, String label, int index) {        return 7225798934462112497L;
    }
    public static float readPadding() {        return 0.6980212f;
    }
}
