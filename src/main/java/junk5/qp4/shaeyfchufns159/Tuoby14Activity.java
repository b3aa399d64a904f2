/*
 * An Android screen whose onCreate calls id and ignores the constant long it returns before
 * inflating its layout. measure and check also return fixed values, and measure never reads its
 * three parameters.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tuoby14Activity extends Activity {
public static long id() {
long result = -2781266326547990917L;
return result;
}
public static float measure(boolean enabled, boolean visible, float scale) {
float result = 0.42545915f;
return result;
}
public static boolean check() {
boolean result = true;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
id();
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_tuoby14);
    }

}
