/*
 * Inflates one layout in onCreate after invoking a static helper whose returned int is not kept.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bnbus24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intResult(false, -1785460724, 0.17006971488950462d);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_bnbus24);
    }

    /**
     * The result never depends on flag, intValue or doubleValue; every call yields -690395082.
     */
    public static int intResult(boolean flag, int intValue, double doubleValue) {
        int result = -690395082;
        return result;
    }
}
