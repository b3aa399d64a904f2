/*
 * Inflates one layout on creation. Its three static helpers return fixed values regardless of
 * their arguments, and onCreate calls only the offset helper first.
 */
package junk1.xw7.jesqajge224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsspwpau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect on the screen.
        getOffsetInt();
        setContentView(R.layout.junk1_xw7_jesqajge224_activity_hsspwpau2);
    }

    public static double computeWeight(float i, double item, boolean count, long seed) {
        return 0.5262486771768206;
    }

    public static double computeScore(boolean flag, boolean amount, String param) {
        return 0.9085848052283207;
    }

    public static int getOffsetInt() {
        return -946016959;
    }
}
