/*
 * Calls computeScale with fixed values and ignores the float, then sets the layout. computeHash
 * and buildLabelText likewise return literals, whatever is passed to them.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hybbi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2119594163, 0.49557384423566897, 0.5980879f);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_hybbi15);
    }

    public static float computeScale(int index, double ratio, float threshold) {
        return 0.1645639f;
    }

    /**
     * Same long for both flag values and every salt.
     */
    public static long computeHash(boolean enabled, long salt) {
        return -2862722671075296941L;
    }

    public static String buildLabelText() {
        return "hwtkxvgg";
    }
}
