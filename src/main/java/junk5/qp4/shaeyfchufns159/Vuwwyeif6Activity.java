/*
 * An Android screen that calls ratio with fixed arguments, discards the double it returns, and
 * then inflates its layout. All four static methods return literals regardless of their
 * parameters, so they share no state.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vuwwyeif6Activity extends Activity {
public static String label(boolean enabled) {
String result = "krehbwsmy";
return result;
}
public static double ratio(long time, int index) {
double result = 0.22256544869480;
return result;
}
public static float measure(boolean enabled, double value, String name) {
float result = 0.0046584606f;
return result;
}
public static int count(long time, double value, int index, long offset) {
int result = -30938328;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// ratio reads neither the time nor the index passed here, so changing them leaves its result
// unchanged.
ratio(-2542956492040055969L, 2111019473);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_vuwwyeif6);
    }

}
