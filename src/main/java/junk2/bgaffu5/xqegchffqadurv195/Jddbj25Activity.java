/*
 * Inflates one layout on creation, then calls a static code-text getter. It and the flag helper
 * return a fixed string and a fixed long that ignore their arguments.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jddbj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_jddbj25);
        // The string is discarded, so the view stays as inflated.
        getCodeText(0.8639505015830342, 1438753838767799069L);
    }

    public static long computeFlagLong(boolean number, double y, boolean input, boolean x) {
        return -8171233976289570197L;
    }

    public static String getCodeText(double y, long number) {
        return "quqedvyh";
    }
}
