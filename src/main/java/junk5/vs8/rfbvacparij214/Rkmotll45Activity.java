/*
 * Activity that inflates its layout, then calls tagFor and discards its result; rateFor and
 * baseline each return a fixed double and are not called by onCreate.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rkmotll45Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_rkmotll45);
        tagFor(0.453483779395646,0.9957607353366567,2080247971548593668L,0.628680405762643);
}

    public static double rateFor(long stamp) {
        return 0.8655970710028394;
    }

    public static double baseline() {
        return 0.05796982869714651;
    }

    public static String tagFor(double ratio, double offset, long seed, double delay) {
        // Constant string; ratio, offset, seed and delay are never read.
        return "cjypju";
    }
}
