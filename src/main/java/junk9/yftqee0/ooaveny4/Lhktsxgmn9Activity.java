/*
 * Inflates the layout first, then calls intResult with literal arguments; the returned 1655547108
 * is not stored, so the view is unaffected.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lhktsxgmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_lhktsxgmn9);
        intResult(0.7707527611313346d, -863503212554781322l, false, -784268808079790510l);
    }

    /**
     * The double, the boolean and both longs are ignored.
     */
    public static int intResult(double doubleValue, long longValue, boolean flag, long otherLong) {
        int result = 1655547108;
        return result;
    }
}
