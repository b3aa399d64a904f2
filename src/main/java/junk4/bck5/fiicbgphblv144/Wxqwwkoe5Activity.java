/*
 * Calls one static helper in onCreate and then inflates its layout. All four static helpers return
 * fixed numbers, and none reads its parameters.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxqwwkoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        scoreText("ywykleosd", false, -8496158019661826781L);
        setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_wxqwwkoe5);
    }

    public static double mixRate(float input, int input2) {
        return 0.63477109817069;
    }

    public static float scoreText(String input, boolean input2, long input3) {
        return 0.3413813f;
    }

    /**
     * Gives the same value for every input, NaN and infinities included.
     */
    public static double clampFraction(double input) {
        return 0.2426181754200627;
    }

    public static double interpolateRange(long input, float input2, double input3, double input4) {
        return 0.03190236597277574;
    }
}
