/*
 * Screen that calls deriveMask with fixed arguments, then inflates its layout.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xcxxouux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMask(-687917571, false);
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_xcxxouux0);
    }

    /**
     * Returns one fixed long; limit and the boolean named ratio are not read.
     */
    public static long deriveMask(final int limit, final boolean ratio) {
        return 8675285620429327231l;
    }
}
