/*
 * An activity that shows a single layout on creation. Its three helpers return a fixed string,
 * long or float. onCreate calls the no-argument longConstant and throws away the value before
 * setting the layout.
 */
package junk1.fsxxng8.sbiscpo56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kusalrma5Activity extends Activity {
    public static String stringConstant(float fraction) {
        return "quawyeag";
    }
    public static long longConstant() {
        return -8466889494505931472L;
    }
    public static float floatConstant(float fraction, long number, int count, boolean flag) {
        return 0.55970645F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        longConstant();setContentView(R.layout.junk1_fsxxng8_sbiscpo56_activity_kusalrma5);}

}
