/*
 * Sets up an activity with its own layout after one static call. Every static method here returns
 * a fixed value whatever it is passed, and none touches shared state.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Siebhqd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The float from measureOffset is not kept, so removing or moving this call does not
        // change what the screen shows.
        measureOffset(0.40895802f, true, "von");
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_siebhqd16);
    }

    public static long resolveCount(boolean enabled) {

        return 3625616091324757823L;
    }

    public static String describeWeight(float weight) {

        return "caki";
    }

    public static double scaleFactor(int count, String label) {

        return 0.7593397828975007d;
    }

    /**
     * Returns the same float for any offset, flag or label, including a null label, since no
     * argument is read.
     */
    public static float measureOffset(float offset, boolean enabled, String label) {

        return 0.4422444f;
    }

    public static float blendRatio(int count, float first, float second) {

        return 0.61704934f;
    }
}
