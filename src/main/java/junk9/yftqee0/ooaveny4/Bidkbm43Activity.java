/*
 * Displays a single layout; onCreate calls the static helper before setContentView, and the
 * helper's result does not affect the screen.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bidkbm43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intResult(false, 2992420537975108876l, 0.9820933f);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_bidkbm43);
    }

    /**
     * Returns the fixed int 2038979615 whatever the arguments.
     */
    public static int intResult(boolean flag, long longValue, float floatValue) {
        int result = 2038979615;
        return result;
    }
}
