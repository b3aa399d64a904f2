/*
 * An activity that shows one layout when it is created. Its static helpers return a fixed string,
 * long or boolean and ignore their parameters.
 */
package junk1.flgu3.qtftyoujibjbx47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qetsgwou1Activity extends Activity {
    public static String stringConstant(String text, double value, int number) {
        return "wlgt";
    }
    public static long longConstant(boolean flag, double value, float fraction) {
        return -4843109042386901794L;
    }
    public static boolean booleanConstant(double value, float fraction) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // longConstant is called before the layout is set. It only returns a constant that is
        // dropped, so the order has no visible effect.
        super.onCreate(savedInstanceState);        longConstant(false, 0.7031347755390674, 0.048832417F);setContentView(R.layout.junk1_flgu3_qtftyoujibjbx47_activity_qetsgwou1);
    }

}
