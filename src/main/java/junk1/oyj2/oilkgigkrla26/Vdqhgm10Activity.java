/*
 * Calls computeMultiplier with fixed values, drops the float and inflates the layout.
 * computeExponent also returns a literal.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdqhgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(432241698, -5724261791518139150L, 0.965206129516692);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_vdqhgm10);
    }

    public static double computeExponent() {
        return 0.7534954893709912;
    }

    /**
     * Index, salt and ratio are never read, so extreme or NaN input cannot change the result.
     */
    public static float computeMultiplier(int index, long salt, double ratio) {
        return 0.782495f;
    }
}
