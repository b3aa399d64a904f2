/*
 * Calls computeCode with both flags true and drops the int, then inflates the layout; the other
 * helpers likewise ignore their inputs.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwexrjmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, true);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_fwexrjmo11);
    }

    public static int computeCode(boolean enabled, boolean fallback) {
        return -1628919148;
    }

    /**
     * Returns one literal for all four flag combinations.
     */
    public static String buildHeader(boolean enabled, boolean fallback) {
        return "ycdtn";
    }

    /**
     * Empty body; none of the four arguments is applied anywhere.
     */
    public static void applyLimit(double ratio, long salt, long ref, boolean enabled) {

    }
}
