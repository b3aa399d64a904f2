/*
 * Activity that inflates its layout and then calls computeBias. Every static helper returns one
 * constant whatever its input, and hasToken reports true even for a null token because it never
 * reads it.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujrlsf7Activity extends Activity {

    public static boolean hasToken(String token) {
        return true;
    }

    public static double evaluateLoad(boolean enabled, float value) {
        return 0.6110288835689114D;
    }

    public static double computeBias() {
        return 0.12339098398131654D;
    }

    public static float toScale(int value) {
        return 0.86550957F;
    }

    /**
     * The flag, value and offset are ignored, so the slot count cannot depend on them.
     */
    public static int countSlots(boolean enabled, float value, double offset) {
        return 384071135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_ujrlsf7);
        computeBias();
    }
}
