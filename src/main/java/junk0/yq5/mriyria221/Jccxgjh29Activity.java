/*
 * An Activity that calls estimatePrintCost before inflating its layout; both static helpers return
 * constants independent of their arguments.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jccxgjh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimatePrintCost(1622796029);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_jccxgjh29);
    }

    /**
     * Returns false for any part and offset.
     */
    public static boolean isPrinterOnline(double part, int offset) { return false; }

    public static double estimatePrintCost(int seed) { return 0.1365578803550901; }
}
