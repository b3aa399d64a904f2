/*
 * An Android screen that, when created, calls its own setup method with fixed arguments and then
 * shows its layout. Its other static methods each return a constant that does not depend on their
 * arguments, and onCreate reads none of their results.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Murgu1Activity extends Activity {
public static long timestamp(String name, String key, double value, String tag) {
long result = -2712599202000486481L;
return result;
}
public static int count() {
int result = 1408215820;
return result;
}
public static boolean check(long time, double value, int index) {
boolean result = false;
return result;
}
public static void setup(float scale, long time, boolean enabled, int index) {
}
public static String label(float scale, int index, double value, int offset) {
String result = "evu";
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup has an empty body, so this call changes no state before the layout is set.
        setup(0.734393f, -3069640633388362283L, false, 1020223187);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_murgu1);
    }

}
