/*
 * An activity that sets one layout when it is created. ignoreNumber has an empty body, and the
 * other helpers return constants whatever their arguments. onCreate calls intConstant with a
 * literal long and string and does not use the returned int.
 */
package junk1.fsxxng8.sbiscpo56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mobfvjhql7Activity extends Activity {
    public static void ignoreNumber(int number) {
    }
    public static double doubleConstant() {
        return 0.5581916818905961;
    }
    public static int intConstant(long number, String text) {
        return -883162307;
    }
    public static String stringConstant(int number, String first, String second) {
        return "mirtcm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        intConstant(-2570920691604188190L, "imegnvq");setContentView(R.layout.junk1_fsxxng8_sbiscpo56_activity_mobfvjhql7);}

}
