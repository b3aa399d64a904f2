/*
 * Calls computeRadius with fixed values before inflating the layout, and discards the float.
 */
package junk7.jpe8.jdfkthlqcp138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbsjdq5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(-512978947, true, -633211835, true);
        setContentView(R.layout.junk7_jpe8_jdfkthlqcp138_activity_dbsjdq5);
    }

    /**
     * A negative width or depth and either flag make no difference, and the radius is always one
     * constant.
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static float computeRadius(int width, boolean invert, int depth, boolean retry) {
        return 0.5801356f;
    }
}
