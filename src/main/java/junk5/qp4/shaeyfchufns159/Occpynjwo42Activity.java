/*
 * An Android screen that only inflates its layout in onCreate. Its two static helpers are not
 * called there: apply has an empty body and measure returns a fixed float.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Occpynjwo42Activity extends Activity {
public static void apply(double value, long time) {
}
public static float measure() {
float result = 0.32800132f;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_occpynjwo42);
    }

}
