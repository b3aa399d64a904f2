/*
 * Shows one fixed screen: onCreate calls applyFlag, which does nothing for either flag value, and
 * then inflates its layout. Of the four static helpers, two have empty bodies and two return
 * constants regardless of input.
 */
package junk8.uc7.vssntigyjnttbj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Psbxqtsul1Activity extends Activity {

    public static double computeWeight(float scale, long seed, String label, String tag) {
        return 0.4302959485350025;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static int computeIndex(int count, double depth, boolean first, boolean last) {
        return 1713429360;
    }

    public static void applyOffset(double offset, long time) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlag(false);
        setContentView(R.layout.junk8_uc7_vssntigyjnttbj77_activity_psbxqtsul1);
    }
}
