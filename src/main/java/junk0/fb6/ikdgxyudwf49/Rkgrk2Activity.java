/*
 * Shows one screen from its layout. Both static helpers ignore their inputs and return fixed
 * doubles; onCreate calls parseWeight before setContentView and keeps nothing from it.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rkgrk2Activity extends Activity {
    public static double parseWeight(String str) {
        return 0.8246650830755845d;
    }

    public static double sampleRate(int i, int i2, String str) {
        return 0.4105122200329897d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("alcvtp");
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_rkgrk2);
    }
}
