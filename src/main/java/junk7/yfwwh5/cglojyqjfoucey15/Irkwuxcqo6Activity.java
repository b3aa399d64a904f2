/*
 * Inflates its layout on creation and then runs a validity check whose answer is a constant true.
 */
package junk7.yfwwh5.cglojyqjfoucey15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irkwuxcqo6Activity extends Activity {

    /**
     * Returns true for any scale, divisor, offset or range.
     */
    public static boolean isConfigValid(double scale, float divisor, int offset, double range) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfwwh5_cglojyqjfoucey15_activity_irkwuxcqo6);
        isConfigValid(0.6272734870756098, 0.745054f, 501916874, 0.7656026046369495);
    }
}
