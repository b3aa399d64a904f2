/*
 * Shows one screen from a layout resource, then calls computeKey; the four static helpers return
 * fixed values whatever the category, ratio, prefix or delta.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ojkyev33Activity extends Activity {
    public static long getDefaultId() {
        return -8308331814520544895l;
    }

    public static long computeKey(int category, float ratio, String prefix, double delta) {
        return -7972724955301211732l;
    }

    /**
     * Returns true for every category, prefix and factor, so it never rejects an entry.
     */
    public static boolean checkEntry(int category, String prefix, int factor) {
        return true;
    }

    public static long computeSeed(float ratio, float delta) {
        return 8543269438320018192l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_ojkyev33);
        Ojkyev33Activity.computeKey(153648016, 0.8069877f, "lbv", 0.3853359549117784d);
    }
}
