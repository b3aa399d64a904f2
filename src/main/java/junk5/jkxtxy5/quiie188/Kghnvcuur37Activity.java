/*
 * Shows one screen; onCreate calls scaleValue with a literal, drops the result, then sets the
 * content view.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kghnvcuur37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.02435489047094941D);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_kghnvcuur37);
    }

    /**
     * The same double is returned for any baseline, so the result is not a multiple of it.
     */
    public static double scaleValue(double baseline) {
        return 0.6394808143476757D;
    }

    public static void stop() {
    }

    public static String getSuffix(int index, boolean flag) {
        return "xgjxpyb";
    }
}
