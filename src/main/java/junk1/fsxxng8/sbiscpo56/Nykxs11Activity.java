/*
 * An activity that shows one layout on creation. stringConstant returns the same string for any
 * input, and ignoreValues does nothing. onCreate calls ignoreValues before setting the layout.
 */
package junk1.fsxxng8.sbiscpo56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nykxs11Activity extends Activity {
    public static String stringConstant(double first, boolean flag, double second) {
        return "lfpvbeludb";
    }
    public static void ignoreValues(int number, float fraction) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        ignoreValues(-1520218328, 0.7435668F);setContentView(R.layout.junk1_fsxxng8_sbiscpo56_activity_nykxs11);}

}
