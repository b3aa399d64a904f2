/*
 * An activity that shows a single layout when it is created. Each static helper returns a constant
 * of its declared type no matter what arguments it gets. onCreate calls the double-returning
 * helper with literal values and ignores what comes back.
 */
package junk1.flgu3.qtftyoujibjbx47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hivhyd7Activity extends Activity {
    public static String stringConstant(double value) {
        return "birmaddk";
    }
    public static double doubleConstant(int first, int second, double value, long number) {
        return 0.5226161778912405;
    }
    public static long longConstant(int number, String text) {
        return -995037138068078932L;
    }
    public static int intConstant(int first, float value, int second, int third) {
        return -1724084819;
    }
    public static boolean booleanConstant() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. Here it runs
        // before the layout is set.
        super.onCreate(savedInstanceState);        doubleConstant(-1481043517, -1031321468, 0.3966399510351558, -8315005214698735543L);setContentView(R.layout.junk1_flgu3_qtftyoujibjbx47_activity_hivhyd7);
    }

}
