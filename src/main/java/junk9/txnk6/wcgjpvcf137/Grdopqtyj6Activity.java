/*
 * An Android screen that calls computeLevel once during creation and then shows its layout
 * resource.
 */
package junk9.txnk6.wcgjpvcf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Grdopqtyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5971566647039814, true, 0.77658796F, 0.008253276F);

        setContentView(R.layout.junk9_txnk6_wcgjpvcf137_activity_grdopqtyj6);

    }

    /**
     * low and high are never compared. A low above high, as in the onCreate call (0.776 against
     * 0.008), still returns the same int.
     */
    public static int computeLevel(double base, boolean flag, float low, float high) {
        return 1458287800;
    }

}
