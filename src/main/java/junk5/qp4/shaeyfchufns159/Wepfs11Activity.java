/*
 * An Android screen that calls check with fixed arguments and then inflates its layout. check and
 * flag always return false, measure returns one fixed float, and apply does nothing, so every
 * static method here is independent of its arguments.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wepfs11Activity extends Activity {
public static void apply(double value, long time, double limit, float scale) {
}
public static boolean check(boolean enabled, int index, float scale, long time) {
boolean result = false;
return result;
}
public static float measure(float scale, float alpha, double value, double limit) {
float result = 0.52680755f;
return result;
}
public static boolean flag(long time, int index) {
boolean result = false;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The false returned here is discarded, and check writes nothing, so the layout set next is
// unaffected.
check(true, -1412192146, 0.19187844F, -2315861113763228694L);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_wepfs11);
    }

}
