/*
 * Shows one screen. After platform setup, onCreate calls computeMargin with literal arguments,
 * drops the returned float and inflates the bundled layout.
 */
package junk3.dxhj9.aryatfgsxcsovu88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vuoifngc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, -771111576, "tscidxfvry", -550705252);
        
        setContentView(R.layout.junk3_dxhj9_aryatfgsxcsovu88_activity_vuoifngc4);
    }

    /**
     * Reads none of its four parameters, so a null margin string or any int values give the same
     * result.
     */
    public static float computeMargin(boolean threshold, int value, String margin, int marker) {
        return 0.57199776F;
    }

}
