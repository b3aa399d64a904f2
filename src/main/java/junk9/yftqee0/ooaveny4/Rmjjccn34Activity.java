/*
 * Calls intResult, which returns 702832200, before inflating the layout; longResult is not called
 * from onCreate and the class keeps no fields.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmjjccn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intResult();
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_rmjjccn34);
    }

    public static int intResult() {
        int result = 702832200;
        return result;
    }

    /**
     * Returns -960365019582109952L for any float, NaN included.
     */
    public static long longResult(float floatValue) {
        long result = -960365019582109952l;
        return result;
    }
}
