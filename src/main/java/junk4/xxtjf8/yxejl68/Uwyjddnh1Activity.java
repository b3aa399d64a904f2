/*
 * Shows one screen: onCreate calls computeRate, ignores its result and inflates the layout.
 * computeRate and deriveSeed return constants, so deriveSeed yields the same seed on every call
 * regardless of limit, scale or label.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwyjddnh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, "kdp", 0.44175884198376736, "vwpvnhvyx");
        setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_uwyjddnh1);
    }

    public static double computeRate(boolean flag, String label, double scale, String key) {
        return 0.09690367305346903;
    }

    public static long deriveSeed(int limit, double scale, String label) {
        return -5943407248691056053L;
    }

}
