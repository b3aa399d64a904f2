/*
 * Sets a fixed layout, then calls a static gate that returns true for every input.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Refhw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_refhw38);
        // Runs after the layout is set, and its result is discarded.
        testComposedGate(0.69144416f, 0.85335587072284, -3220154343011054570L, false);
    }

    public static boolean testComposedGate(float v, double v1, long total, boolean active) {
        return true;
    }
}
