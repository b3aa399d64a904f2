/*
 * Shows one screen. onCreate inflates the bundled layout, then calls computeLevel and discards the
 * result.
 */
package junk3.dxhj9.aryatfgsxcsovu88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Neriukjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dxhj9_aryatfgsxcsovu88_activity_neriukjq5);
        computeLevel("hwjooqsv");
    }

    /**
     * Returns the same float for any tag, null included, because tag is never read. buildTitle
     * below likewise returns a fixed string without reading its inputs.
     */
    public static float computeLevel(String tag) {
        return 0.32174915F;
    }

    public static String buildTitle(boolean debug, String magnitude, long input) {
        return "kiwmpxk";
    }

}
