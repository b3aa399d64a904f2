/*
 * Activity that inflates its layout, then calls isAboveLimit; the four static helpers each return
 * a constant and share no fields, so call order does not matter.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Laipmvvfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_laipmvvfc6);
        isAboveLimit(0.6697801f);
    }

    public static String tagFor(boolean enabled, int index, String prefix) {
        return "ydogn";
    }

    public static float weightOf(String key, double value) {
        return 0.4247082f;
    }

    public static long seedValue() {
        return -3815727477173476713L;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isAboveLimit(float y) {
        return true;
    }


}
