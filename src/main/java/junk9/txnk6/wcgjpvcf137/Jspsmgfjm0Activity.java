/*
 * An Android screen that invokes deriveOffset during creation before inflating its layout; both
 * helpers are static functions that return constants.
 */
package junk9.txnk6.wcgjpvcf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jspsmgfjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.5359071722161644, -1591935674394377328L, 0.6642464F);

        setContentView(R.layout.junk9_txnk6_wcgjpvcf137_activity_jspsmgfjm0);

    }

    /**
     * The scale, seed and bias arguments play no part in the result, so the call in onCreate
     * yields the same long as any other call.
     */
    public static long deriveOffset(double scale, long seed, float bias) {
        return -6471273414626889119L;
    }

    public static double calculateWeight(boolean flag, int count, long seed) {
        return 0.69778153615336;
    }

}
