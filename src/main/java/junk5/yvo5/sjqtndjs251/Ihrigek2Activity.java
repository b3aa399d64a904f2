/*
 * Shows one layout; after inflating it, onCreate calls a static check that reports false, and a
 * second helper returns a fixed string.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihrigek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_ihrigek2);
        isCartLocked(0.7271047212494847, 4426553824402091710L);
    }

    public static String getCartLabel() {
        return "dpyuvwr";
    }

    /**
     * Both arguments are ignored, so the answer stays false for any input.
     */
    public static boolean isCartLocked(double v, long l) {
        return false;
    }
}
