/*
 * A screen that calls spanMillis and then inflates its layout. isClamped, spanMillis and stepCount
 * return constants whatever they are passed, and nudgePosition has an empty body.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytnsiiysk6Activity extends Activity {

    public static boolean isClamped(boolean assetMark, float segmentStamp) {
        return false;
    }

    /**
     * The long returned is negative for every drawCount.
     */
    public static long spanMillis(int drawCount) {
        return -3846558592506241511L;
    }

    public static void nudgePosition(float stageMagnitude, boolean selectionLimit) {
    }

    public static int stepCount(double countBookmark, boolean windowGroup, String gridGroup) {
        return -1930904960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(-1150165451);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_ytnsiiysk6);
    }
}
