/*
 * Shows one fixed screen: onCreate calls buildName, drops the string it returns, then inflates its
 * layout. All four static helpers return constants, so computeNonce, computeRadius and
 * computeShift give the same value for every seed or offset passed in.
 */
package junk8.vx9.nnsmrfgb164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qajaj1Activity extends Activity {

    public static float computeRadius(long seed, int shape) {
        return 0.72815746F;
    }

    public static long computeNonce(long seed) {
        return 7611030870491031376L;
    }

    public static float computeShift(double offset, long shift) {
        return 0.9989814F;
    }

    public static String buildName() {
        return "gndgjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk8_vx9_nnsmrfgb164_activity_qajaj1);
    }
}
