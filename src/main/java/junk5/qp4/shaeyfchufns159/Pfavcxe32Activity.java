/*
 * An Android screen that calls ratio, discards the result, and then inflates its layout. All four
 * static methods return literal values and ignore their parameters, so none of them carries state
 * between calls.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pfavcxe32Activity extends Activity {
public static double ratio() {
double result = 0.9162596174778692;
return result;
}
public static String label(float scale) {
String result = "ekftvq";
return result;
}
public static long timestamp(float scale, boolean enabled, String name, double value) {
long result = 107954411436893339L;
return result;
}
public static long id(boolean enabled) {
long result = -1347044100330430114L;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// ratio has no side effects, so this call does not influence the layout set next.
ratio();
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_pfavcxe32);
    }

}
