/*
 * Sets a fixed layout on creation after one call to estimateDuration, whose return value is
 * dropped. The other static methods either return constants or have empty bodies.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Chojejpjx1Activity extends Activity {
    public static int countItems() {
        return 1159898506;
    }

    /**
     * Returns one constant long whatever the three arguments are, so no arithmetic on footprint,
     * offset or bytes can overflow.
     */
    public static long estimateDuration(float footprint, long offset, long bytes) {
        return 2786730895788906478L;
    }

    public static void logEvent(double utilization, boolean shared, String target, int budget) {
    }

    public static void showHint(float cached, String target) {
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(0.10878712f, 4601093175364004636L, 4691227750120233919L);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_chojejpjx1);
    }
}
