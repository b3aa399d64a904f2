/*
 * Shows one screen. onCreate calls resetAll and then inflates its layout, and every static method
 * here has an empty body.
 */
package junk0.te0.lisbvj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijwhroxhr7Activity extends Activity {

    /**
     * Has no effect for any code or ratio.
     */
    public static void notifyUpdate(int code,double ratio) {

    }

    public static void resetAll() {

    }

    /**
     * Discards all four arguments.
     */
    public static void dispatchEvent(int code,long first,long second,boolean enabled) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijwhroxhr7Activity.resetAll();
        setContentView(R.layout.junk0_te0_lisbvj17_activity_ijwhroxhr7);
    }
}
