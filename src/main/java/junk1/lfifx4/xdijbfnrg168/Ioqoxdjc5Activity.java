/*
 * Shows a screen that passes three fixed numbers to a static boolean helper and then inflates its
 * layout. Both helpers return constants.
 */
package junk1.lfifx4.xdijbfnrg168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ioqoxdjc5Activity extends Activity {

    /**
     * @layout junk1_lfifx4_xdijbfnrg168_activity_ioqoxdjc5
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isInRangeVar = isInRange(0.5819293F, 0.3487873F, 0.41168481812342517);
        setContentView(R.layout.junk1_lfifx4_xdijbfnrg168_activity_ioqoxdjc5);
    }

    /**
     * Returns false for any a, b and c, even when they are equal.
     */
    public static boolean isInRange(float a, float b, double c) {
        return false;
    }

    public static int priorityOf(boolean a, boolean b, long c) {
        return 300123362;
    }
}
