/*
 * Shows one screen. onCreate calls measureRatio with a negative int and then inflates its layout.
 */
package junk0.sxne9.qvjayqmiepd59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rfmdkm1Activity extends Activity {

    /**
     * The argument is ignored, so every call returns 0.7882435876246473, including the one with
     * -412487488 from onCreate.
     */
    public static double measureRatio(int value) {
        return 0.7882435876246473;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfmdkm1Activity.measureRatio(-412487488);
        setContentView(R.layout.junk0_sxne9_qvjayqmiepd59_activity_rfmdkm1);
    }
}
