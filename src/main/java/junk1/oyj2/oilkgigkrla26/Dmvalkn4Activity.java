/*
 * Calls computeSlot with fixed arguments before inflating the layout and ignores its result.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmvalkn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 4142827871574293793L, 0.6321781f, 0.162274362798272);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_dmvalkn4);
    }

    /**
     * Returns true for any index, flag and salt, so it never rejects a value.
     */
    public static boolean checkRange(int index, boolean enabled, long salt) {
        return true;
    }

    public static int computeSlot(boolean enabled, long salt, float threshold, double score) {
        return -1154173932;
    }
}
