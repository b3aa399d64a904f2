/*
 * An activity that sets one layout when it is created. Its five static helpers each return a fixed
 * boolean, string, float, double or long whatever the arguments, and onCreate calls only the float
 * one.
 */
package junk1.flgu3.qtftyoujibjbx47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dxxxsup6Activity extends Activity {
    public static boolean booleanConstant(boolean flag, long number) {
        return false;
    }
    public static String stringConstant(String text, float value) {
        return "pxwkob";
    }
    public static float floatConstant() {
        return 0.89016443F;
    }
    public static double doubleConstant(long first, long second) {
        return 0.8528072186407105;
    }
    public static long longConstant() {
        return 5153365489835794423L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The float result is not stored, so the screen depends only on setContentView.
        super.onCreate(savedInstanceState);        floatConstant();setContentView(R.layout.junk1_flgu3_qtftyoujibjbx47_activity_dxxxsup6);
    }

}
