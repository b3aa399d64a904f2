/*
 * Sets a fixed layout on creation after one helper call. Both static helpers return a constant
 * whatever arguments they get, so no input changes their result.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ostbfiaj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and this call runs before the view is inflated.
        buildStamp(0.28640008F, 0.3419293957588466, -1366631505, -607641093);

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_ostbfiaj16);
    }

    public static float measureGap(double first, double second) {
        return 0.014782548F;
    }

    public static long buildStamp(float factor, double ratio, int first, int second) {
        return -7820293364487984945L;
    }
}
