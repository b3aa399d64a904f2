/*
 * Inflates one layout on creation after a static check call. All three static helpers return fixed
 * values (an int, another int and a string) regardless of their arguments.
 */
package junk1.xw7.jesqajge224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dksfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is discarded.
        computeCheckInt(-740842183894742768L, "xvc");
        setContentView(R.layout.junk1_xw7_jesqajge224_activity_dksfs0);
    }

    public static int computeCheckInt(long amount, String value) {
        return -478052454;
    }

    public static int computeLevelInt(float v, double param) {
        return 1817644705;
    }

    public static String getLabel(int amount, double seed, float flag, String v) {
        return "csfkgnjy";
    }
}
