/*
 * Activity that inflates a single layout in onCreate; every static helper returns a literal
 * constant whatever it is passed, so calling one before setContentView alters nothing.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vorjyg12Activity extends Activity {
    public static long readDelay(int i) {
        return -1200146967721892159L;
    }

    public static double measureSpan(int i, long j) {
        return 0.14670791696173402d;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long sumWeight(float f, float f2, String str, double d) {
        return 7476897063089996112L;
    }

    public static double formatTotal(long j, int i, String str) {
        return 0.12838156419847435d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTotal yields 0.12838156419847435 for these arguments, the same value it gives for
        // any other arguments.
        formatTotal(-8793775979984181168L, 830980148, "hewsr");
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_vorjyg12);
    }
}
