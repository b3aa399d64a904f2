/*
 * Inflates one layout on creation after calling its only static helper, which returns a fixed
 * double that the caller discards.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fbigafgpp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYieldDouble();
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_fbigafgpp13);
    }

    public static double computeYieldDouble() {
        return 0.27031534240864774;
    }
}
