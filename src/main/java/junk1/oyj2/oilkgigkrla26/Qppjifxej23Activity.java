/*
 * Calls computeSlotIndex with fixed arguments, discards the int, and inflates the layout.
 * buildPrefix returns a literal and is not called here.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qppjifxej23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(true, 0.7329724247528117, -1670032998, -811797095);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_qppjifxej23);
    }

    /**
     * All four parameters are unused, so the result is always this value.
     */
    public static int computeSlotIndex(boolean enabled, double ratio, int index, int seed) {
        return -1478354374;
    }

    public static String buildPrefix() {
        return "ttehima";
    }
}
