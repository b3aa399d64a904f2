/*
 * Inflates its layout and then calls resolveTimeout, which returns one constant long regardless of
 * window, decay, climate or pillar.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wtanpsn22Activity extends Activity {

    /**
     * No argument is read; the result is always 3500812203985287652.
     */
    public static long resolveTimeout(long window, boolean decay, int climate, String pillar) {
        return 3500812203985287652l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_wtanpsn22);

        // Runs after setContentView, so the layout is already set when this value is obtained.
        long resolveTimeout = Wtanpsn22Activity.resolveTimeout(2508526628826590334l, true, -375477672, "kuwbb");
    }
}
