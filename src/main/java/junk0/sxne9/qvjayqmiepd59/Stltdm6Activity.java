/*
 * Shows one screen whose onCreate calls computeDuration before inflating its layout. Each static
 * helper returns a fixed constant that does not depend on its arguments.
 */
package junk0.sxne9.qvjayqmiepd59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Stltdm6Activity extends Activity {

    /**
     * Returns true for any code, text or ratio, including null text, since no argument is read.
     */
    public static boolean checkState(int code, String text, double ratio) {
        return true;
    }


    public static float defaultAlpha() {
        return 0.775027F;
    }

    /**
     * Returns the same negative long for every value and flag.
     */
    public static long computeDuration(float value,boolean enabled) {
        return -5678706186180686550L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stltdm6Activity.computeDuration(0.17310315F, true);
        setContentView(R.layout.junk0_sxne9_qvjayqmiepd59_activity_stltdm6);
    }
}
