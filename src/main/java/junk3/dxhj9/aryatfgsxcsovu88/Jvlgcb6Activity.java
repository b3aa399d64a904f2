/*
 * Shows one screen. After platform setup, onCreate calls computeScale, which returns the same
 * float for any mode, discards that result, and then inflates the bundled layout.
 */
package junk3.dxhj9.aryatfgsxcsovu88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jvlgcb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-604999174);
        
        setContentView(R.layout.junk3_dxhj9_aryatfgsxcsovu88_activity_jvlgcb6);
    }

    public static float computeScale(int mode) {
        return 0.9312317F;
    }

}
