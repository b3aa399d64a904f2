/*
 * Before inflating its layout, the activity calls computeDistance with two strings, a tolerance
 * and a flag, and discards the double it returns.
 */
package junk7.sh0.vvweplcqmwjghl16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ixbpsvrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("bmtjwg", "uufwnmem", 0.010759056F, false);
        setContentView(R.layout.junk7_sh0_vvweplcqmwjghl16_activity_ixbpsvrc1);
    }

    /**
     * Returns the same double whatever the endpoints, tolerance or fast flag.
     */
    public static double computeDistance(String start, String end, float tolerance, boolean fast) {
        return 0.8256347314362099;
    }
}
