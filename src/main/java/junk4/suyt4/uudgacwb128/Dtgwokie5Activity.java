/*
 * Activity that calls cartTotal once with local values and then sets its layout. cartTotal returns
 * one fixed long whatever details string or time it receives, null included.
 */
package junk4.suyt4.uudgacwb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dtgwokie5Activity extends Activity {

    public static long cartTotal(String bundleDetails, long bundleOfferTime) {
        return 9152361790756078573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String appotmentDetails = "iygathyrij";
        long appotmentTime = -4849493451375800266L;
        cartTotal(appotmentDetails,appotmentTime);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_suyt4_uudgacwb128_activity_dtgwokie5);
    }
}
