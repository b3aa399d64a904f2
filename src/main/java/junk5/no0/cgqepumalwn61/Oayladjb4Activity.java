/*
 * Displays one layout on creation, then calls a static helper whose constant true result onCreate
 * discards.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oayladjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_oayladjb4);
        resolveFlag(0.46943957F, true);
    }

    /**
     * Ignores both parameters; the result is always true.
     */
    public static boolean resolveFlag(float value, boolean flag) {
        return true;
    }
}
