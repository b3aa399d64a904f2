/*
 * An activity that sets one layout on creation. Its five static helpers either do nothing or
 * return a constant int, float or long that does not depend on their arguments. onCreate calls the
 * empty ignoreValues with literal floats and longs before setting the layout, so only
 * setContentView affects what appears.
 */
package junk1.fsxxng8.sbiscpo56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhflhoc6Activity extends Activity {
    public static void ignoreValues(float first, long firstNumber, long secondNumber, float second) {
    }
    public static int intConstant(float first, int number, float second) {
        return -1305581939;
    }
    public static float floatConstant(long first, double value, int number, long second) {
        return 0.03931135F;
    }
    public static long longConstant(String text, double value, boolean flag) {
        return -1152384977790012811L;
    }
    public static int intConstantForFlag(boolean flag) {
        return 1248270576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        ignoreValues(0.09968096F, -6840101195291806656L, -5716924212845362805L, 0.042657733F);setContentView(R.layout.junk1_fsxxng8_sbiscpo56_activity_jhflhoc6);}

}
