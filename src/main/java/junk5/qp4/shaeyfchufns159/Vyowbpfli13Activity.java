/*
 * An Android screen that calls measure with fixed arguments and then sets its layout, ignoring the
 * returned float. count, measure, check and flag each return a constant without reading their
 * parameters, and apply has an empty body, so no call changes state.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vyowbpfli13Activity extends Activity {
public static int count(long time, double value) {
int result = 730479417;
return result;
}
public static float measure(long time, boolean enabled, boolean visible) {
float result = 0.46414697f;
return result;
}
public static void apply(int index, float scale, double value) {
}
public static boolean check(float x, float y, boolean enabled, float scale) {
boolean result = true;
return result;
}
public static boolean flag(float scale, long time) {
boolean result = true;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result would be the same float for any time value and any pair of flags.
measure(4143726261003869129L, false, true);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_vyowbpfli13);
    }

}
