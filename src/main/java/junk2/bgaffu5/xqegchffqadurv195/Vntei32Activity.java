/*
 * onCreate calls defaultStatus and discards the constant string it returns, then inflates the
 * screen's layout; nothing else runs at creation.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vntei32Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

defaultStatus();
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_vntei32);


    }

    /**
     * Returns one fixed string.
     */
    public static String defaultStatus() { return "kcveysel"; }

}
