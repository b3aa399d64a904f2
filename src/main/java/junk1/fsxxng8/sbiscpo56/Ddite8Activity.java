/*
 * An activity that shows one layout when it is created. Its two helpers return constants whatever
 * the input, and onCreate calls floatConstant with a literal fraction and drops the value.
 */
package junk1.fsxxng8.sbiscpo56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ddite8Activity extends Activity {
    public static long longConstant(double value) {
        return 2949637996108530776L;
    }
    public static float floatConstant(float fraction) {
        return 0.45274943F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        floatConstant(0.52929634F);setContentView(R.layout.junk1_fsxxng8_sbiscpo56_activity_ddite8);}

}
