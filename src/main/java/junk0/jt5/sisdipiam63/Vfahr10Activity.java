/*
 * Calls cardWidth, discarding its constant result, then shows the fixed layout.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vfahr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardWidth(false, 0.1213761F, 0.69401073F, 0.60986626F);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_vfahr10);
    }

    /**
     * Returns 0.47745160749419946 for every flag and bound; low, high and limit are not compared.
     */
    public static double cardWidth(boolean flag, float low, float high, float limit) {
        return 0.47745160749419946;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double cardAspect() {
        return 0.28009538225896335;
    }
}
