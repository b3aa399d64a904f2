/*
 * An Android screen that inflates its layout first and then calls label, discarding its float
 * result. Each static method either returns a literal or, in the case of apply, does nothing, so
 * none depends on its arguments or on call order.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rkwyim40Activity extends Activity {
public static float label(String name) {
float result = 0.2107637f;
return result;
}
public static double ratio(int index, boolean enabled, int offset, float scale) {
double result = 0.058518521573784454;
return result;
}
public static float measure(double value, float scale) {
float result = 0.91279453f;
return result;
}
public static void apply(boolean enabled) {
}
public static int count(double value, long time, long offset, long size) {
int result = -258204406;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_rkwyim40);
// Running this after setContentView is harmless here because label touches no view or field.
label("tbmkxy");
    }

}
