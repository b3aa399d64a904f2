/*
 * An Android screen that calls apply with fixed arguments before inflating its layout. apply has
 * an empty body, and timestamp, measure and id each return a constant without reading their
 * parameters, so no state is shared among them.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvqocxv17Activity extends Activity {
public static long timestamp(int index, long time, boolean enabled, String name) {
long result = -4339949146662477042L;
return result;
}
public static float measure(float scale, double value, double limit) {
float result = 0.9621879f;
return result;
}
public static void apply(float scale, float alpha, String name, boolean enabled) {
}
public static long id(int index, boolean enabled) {
long result = -2397497444768751050L;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Because apply is empty, neither the name string nor the numbers and flag passed here affect
// anything.
apply(0.036530733f, 0.23168308f, "vqqghkwpae", true);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_rvqocxv17);
    }

}
