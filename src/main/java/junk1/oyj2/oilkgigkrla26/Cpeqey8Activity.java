/*
 * Calls computeMargin with a fixed threshold and flag, drops its result, then sets the layout.
 * Both static methods return literals whatever they are given.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cpeqey8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.44387048f, true);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_cpeqey8);
    }

    public static double computeMargin(float threshold, boolean enabled) {
        return 0.4491786395044317;
    }

    public static long computeSpan(long salt) {
        return -3877420641405566369L;
    }
}
