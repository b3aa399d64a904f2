/*
 * An activity that calls applyToggles and then shows its layout. Both static helpers ignore their
 * arguments and return fixed doubles, and the class keeps no state.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rdyrfpi18Activity extends Activity {

    public static double computeRatio(int index, double value) {
        return 0.18703537841042073;
    }

    public static double applyToggles(boolean flag, long seed, boolean inverted) {
        return 0.0648617005791512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. Its flag, seed and inverted values
        // cannot change the constant it returns.
        applyToggles(true, 2130045129687763255L, false);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_rdyrfpi18);
    }
}
