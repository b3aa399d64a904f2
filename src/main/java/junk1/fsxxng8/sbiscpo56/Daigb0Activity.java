/*
 * An activity that sets its layout on creation. Of its four static helpers, ignoreValues does
 * nothing and the others return a fixed int, string or float. onCreate calls intConstant with
 * literal arguments and ignores its result.
 */
package junk1.fsxxng8.sbiscpo56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Daigb0Activity extends Activity {
    public static void ignoreValues(long number, String text, boolean flag) {
    }
    public static int intConstant(long number, double first, double second) {
        return 1513121171;
    }
    public static String stringConstant(long number) {
        return "phxhnwjve";
    }
    public static float floatConstant() {
        return 0.8003135F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        intConstant(8302799263348623034L, 0.19398158676059662, 0.6118580133690046);setContentView(R.layout.junk1_fsxxng8_sbiscpo56_activity_daigb0);}

}
