/*
 * Calls convertCurrency, drops the result and inflates a fixed layout. All three helpers return
 * constants regardless of input.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofhamypn35Activity extends Activity {
    public static int categoryCode(String angle) {
        return -1198846954;
    }

    /**
     * No conversion happens: any exposure, NaN included, maps to the same float.
     */
    public static float convertCurrency(float exposure) {
        return 0.7730901f;
    }

    public static double estimateExpense(float done) {
        return 0.6615111935364082d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertCurrency(0.3089885f);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_ofhamypn35);
    }
}
