/*
 * Activity that calls getStrength before inflating its layout. getStrength ignores both doubles
 * and the factor and returns one fixed float, so the call has no effect.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tpgivnb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrength(0.7206640716505522, 0.06873822F, 0.9159876049932433);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_tpgivnb23);
    }

    public static float getStrength(double first, float factor, double second) {
        return 8.217722E-1f;
    }

}
