/*
 * Calls isWithinBounds with fixed values before inflating its layout. The boolean is discarded, so
 * the call has no effect on what is shown.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oiscyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(1590492260, 0.19767451F);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_oiscyh2);
    }

    public static boolean isWithinBounds(int index, float tolerance) {
        return false;
    }

    /**
     * Returns true for any input, flags and pattern, null included, because none of them is
     * examined.
     */
    public static boolean matchesPattern(String input, int flags, String pattern) {
        return true;
    }
}
