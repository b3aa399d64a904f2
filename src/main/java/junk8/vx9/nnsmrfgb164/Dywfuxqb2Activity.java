/*
 * Shows one fixed screen: onCreate calls isAllowed and then inflates its layout. isAllowed returns
 * false for any arguments, and that result is not acted on. computeSpeed returns the same float
 * for any time value.
 */
package junk8.vx9.nnsmrfgb164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dywfuxqb2Activity extends Activity {

    public static float computeSpeed(int time) {
        return 0.37661874F;
    }

    public static boolean isAllowed(int q, long r, int n, int e) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1638895242, 23722827125988135L, -1859318310, 896916060);
        setContentView(R.layout.junk8_vx9_nnsmrfgb164_activity_dywfuxqb2);
    }
}
