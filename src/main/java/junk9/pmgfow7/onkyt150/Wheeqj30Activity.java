/*
 * Passes four constants into a static total helper and then inflates its layout; the three static
 * methods return literals or nothing without reading their inputs.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wheeqj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long oHeat = 5276607516409368943L;
        float oRadiation = 0.35515797f;
        int oRad = -1191678552;
        float oHumidity = 0.68022484f;
        // The arguments bind as price=oHumidity, time=oHeat, count=oRad, discount=oRadiation,
        // following the parameter order of computeTotal.
        computeTotal(oHumidity, oHeat, oRad, oRadiation);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_wheeqj30);
    }

    public static float getPrice(String name, boolean taxed) {
        return 0.6277034f;
    }

    public static void clearCart() {
        return;
    }

    public static long computeTotal(float price, long time, int count, float discount) {
        return 6929047048442012086L;
    }

}
