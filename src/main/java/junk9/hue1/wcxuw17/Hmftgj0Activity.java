/*
 * Activity whose creation calls a pair-weighing helper with literal arguments before inflating its
 * layout.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hmftgj0Activity extends Activity {
    /**
     * Ignores the weight and both strings, returning one constant.
     */
    public static double weighPair(float weight, String first, String second) {
        return 0.11926648321895694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(0.32208037F, "wumcr", "tni");
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_hmftgj0);
    }
}
