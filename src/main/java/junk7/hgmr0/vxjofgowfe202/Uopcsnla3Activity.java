/*
 * Shows a fixed layout on creation and then calls a timeout helper. Each of the three static
 * helpers returns a fixed long that ignores its arguments.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uopcsnla3Activity extends Activity {

    /**
     * Returns 7105759589156670038L for any weight.
     */
    public static long deadlineOf(float weight) {
        return 7105759589156670038L;
    }

    /**
     * Returns -844277565256565325L even when start exceeds end.
     */
    public static long windowSize(int count, double start, double end, int index) {
        return -844277565256565325L;
    }

    public static long timeoutOf(boolean enabled, float weight) {
        return 2450559489177028072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_uopcsnla3);
        // Runs after the layout is attached.
        timeoutOf(true, 0.12543905F);
    }
}
