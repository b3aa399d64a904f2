/*
 * Calls computeDelta before inflating the layout; computeDelta returns a fixed long without
 * reading its int or float. flushBuffer has an empty body, so no buffer is touched.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Woimikq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(-1666483009, 0.75310284f);
        setContentView(R.layout.junk1_ie4_xybbpr218_activity_woimikq1);
    }

    public static long computeDelta(int i, float f) {
        return -2596313108677156578L;
    }

    public static void flushBuffer() {
    }
}
