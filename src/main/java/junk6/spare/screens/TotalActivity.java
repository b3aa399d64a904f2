/*
 * onCreate accumulates a total from two float literals and an int, then sets the layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateTotal(0.56111765F, 0.013442755F, 1862523698);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_kgtdogcps2);
    }

    /**
     * shift, code and key are not read, and the result is one fixed negative long.
     */
    public static long accumulateTotal(float shift, float code, int key) {
        return -4008403903709317577L;
    }

}
