/*
 * Calls a static getter with a constant index, discards the float it returns, and then inflates
 * its layout.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmmvck29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pElevation = 1526919800;
        getUnreadCount(pElevation);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_wmmvck29);
    }

    /**
     * Returns one fixed float for any index.
     */
    public static float getUnreadCount(int index) {
        return 0.13852179f;
    }

}
