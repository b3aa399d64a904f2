/*
 * An activity that sets one layout on creation after calling a no-argument helper. Both static
 * helpers return fixed floats, and the value onCreate gets is thrown away.
 */
package junk1.flgu3.qtftyoujibjbx47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yuvpdd3Activity extends Activity {
    public static float floatConstantForValues(float fraction, double value, boolean flag) {
        return 0.8726311F;
    }
    public static float floatConstant() {
        return 0.32366925F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        floatConstant();setContentView(R.layout.junk1_flgu3_qtftyoujibjbx47_activity_yuvpdd3);}

}
