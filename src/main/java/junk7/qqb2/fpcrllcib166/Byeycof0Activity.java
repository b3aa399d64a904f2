/*
 * A screen whose onCreate calls super.onCreate and inflates its layout without calling any helper.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Byeycof0Activity extends Activity {

    public static double ratioOf(int labelUnit, float recordMagnitude) {
        return 0.4351072968994034d;
    }

    /**
     * Returns the same int for any arguments, so the result does not depend on what limitSeed
     * holds.
     */
    public static int indexOfItem(long bufferBookmark, int layerGroup, String limitSeed) {
        return 1653108981;
    }

    public static int sumCount(boolean surfaceFocus, long seedAnchor, long anchorPoint) {
        return 1970454385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_byeycof0);
    }
}
