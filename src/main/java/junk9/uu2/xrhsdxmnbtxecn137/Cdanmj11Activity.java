/*
 * An activity whose onCreate calls isReady, ignores the true it returns and then sets its layout;
 * no state is kept between calls.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cdanmj11Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_cdanmj11);
    }

}
