/*
 * Sets its own layout on creation and then calls one constant-returning helper; all four static
 * helpers ignore their inputs and keep no state.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wtafk1Activity extends Activity {
    public static long computeTimestamp(int index, long offset, int count, float scale) {
        return 4999120077293501380L;
    }
    public static String getLabel() {
        return "ixetx";
    }
    public static float computeScale(boolean enabled, float ratio, int count, String name) {
        return 0.34657824f;
    }
    public static float computeLevel(int index, float ratio, long offset, String name) {
        return 0.1574341f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_wtafk1);
        // Runs after setContentView here, but it only returns 0.34657824f, so its order against
        // the layout call does not matter.
        computeScale(false,0.6988382f,475786398,"toxyomvw");
    }
}
