/*
 * An activity that shows a single layout on creation. Its helpers return a fixed string and a
 * fixed double, and onCreate calls stringConstant with a literal long without keeping the result.
 */
package junk1.fsxxng8.sbiscpo56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rgwtkys1Activity extends Activity {
    public static String stringConstant(long number) {
        return "myxkay";
    }
    public static double doubleConstant(long number, float fraction, double value, boolean flag) {
        return 0.7500560109586589;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        stringConstant(1455124396320866833L);setContentView(R.layout.junk1_fsxxng8_sbiscpo56_activity_rgwtkys1);}

}
