/*
 * Shows one screen whose onCreate calls fallbackScale and then inflates its layout. None of the
 * five static helpers uses its input: describeId and formatLabel return fixed strings, and
 * timeoutMillis, fallbackScale and defaultRatio return fixed numbers.
 */
package junk4.dnfst9.dipxhplogp129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eonqdbloe6Activity extends Activity {
    public static String describeId(long variancoCodeStatisticPool) {
        return "lnth";
    }

    public static String formatLabel(int colorReasonValidTry, long itemVersionLimitActual, float validationCoefficientIndexThreshold, long compiledTimeoutConfigSource) {
        return "mibdg";
    }

    public static long timeoutMillis() {
        return 5883105790249443677L;
    }

    public static float fallbackScale() {
        return 0.7610076F;
    }

    public static float defaultRatio() {
        return 0.466542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float this returns is discarded here.
        fallbackScale();

        setContentView(R.layout.junk4_dnfst9_dipxhplogp129_activity_eonqdbloe6);
    }
}
