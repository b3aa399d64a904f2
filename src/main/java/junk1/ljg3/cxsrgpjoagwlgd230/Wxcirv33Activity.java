/*
 * Inflates a layout in onCreate, then calls lookupCode; formatLabel and lookupCode each return a
 * fixed literal without reading their parameters, and onCreate calls only lookupCode.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxcirv33Activity extends Activity {

    /**
     * Yields one fixed string for any total and guild.
     */
    public static String formatLabel(long total, boolean guild) {
        return "qhlkykuwh";
    }

    /**
     * Returns the same negative long for every source and limited.
     */
    public static long lookupCode(String source, boolean limited) {
        return -8391573020587629061l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_wxcirv33);

        long lookupCode = Wxcirv33Activity.lookupCode("eqqqmbp", true);
    }
}
