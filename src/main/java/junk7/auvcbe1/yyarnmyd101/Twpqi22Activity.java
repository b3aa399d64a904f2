/*
 * Screen that calls mixBits before inflating its layout; both helpers return fixed ints and read
 * none of their arguments, so they can be called in any order.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twpqi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-244381362, 990866130, true, false);
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_twpqi22);
    }

    public static int mixBits(final int value_0, final int seed, final boolean input_boolean, final boolean flag) {
        return 1441244571;
    }

    /**
     * Does not parse offset; null or non-numeric text still yields the same int.
     */
    public static int parseCount(final String offset) {
        return 234955099;
    }
}
