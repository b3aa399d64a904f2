/*
 * Activity that calls nameFor before setting its layout; its four static helpers return constants
 * and read none of their arguments.
 */
package junk6.lgtm4.ruaauwr148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vbvqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(0.91018736f);
        setContentView(R.layout.junk6_lgtm4_ruaauwr148_activity_vbvqf7);
    }

    public static String nameFor(float scale) {
        return "wfigbqvllu";
    }

    /**
     * Both strings may be null or equal; the blend is the same float either way.
     */
    public static float blendFor(String first, String second) {
        return 0.6095873f;
    }

    public static float gainFor(int size) {
        return 0.9773555f;
    }

    public static String suffixFor(String tag) {
        return "fws";
    }
}
