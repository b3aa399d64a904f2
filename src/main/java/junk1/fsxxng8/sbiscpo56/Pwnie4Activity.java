/*
 * An activity that sets its layout when it is created. Both static helpers return constants
 * whatever their arguments, and onCreate calls stringConstant with literal values and drops the
 * string it returns.
 */
package junk1.fsxxng8.sbiscpo56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwnie4Activity extends Activity {
    public static int intConstant(boolean first, float fraction, boolean second, double value) {
        return 336057868;
    }
    public static String stringConstant(float fraction, long number, double value) {
        return "isvupk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        stringConstant(0.9409411F, 7874542985695237646L, 0.7901122178061667);setContentView(R.layout.junk1_fsxxng8_sbiscpo56_activity_pwnie4);}

}
