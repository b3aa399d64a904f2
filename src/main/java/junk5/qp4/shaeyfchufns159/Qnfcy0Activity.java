/*
 * An Android screen that calls enabled with fixed arguments, discards the result, and inflates its
 * layout. enabled always returns true whatever it is passed, and measure likewise returns a fixed
 * float without reading its parameters.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnfcy0Activity extends Activity {
public static float measure(double value, long time, int index, String name) {
float result = 0.9454794f;
return result;
}
public static boolean enabled(boolean visible, String name, boolean active) {
boolean result = true;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
enabled(true, "rupysyiwdg", false);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_qnfcy0);
    }

}
