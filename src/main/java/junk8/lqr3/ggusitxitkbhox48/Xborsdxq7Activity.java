/*
 * An Android screen that calls isEnabled and then inflates its layout.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xborsdxq7Activity extends Activity {

    /**
     * Returns true for any amount, including NaN.
     */
    public static boolean isEnabled(float amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(
                0.99158716F
        );
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_xborsdxq7);

    }
}
