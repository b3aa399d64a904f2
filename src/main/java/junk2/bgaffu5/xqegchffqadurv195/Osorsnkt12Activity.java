/*
 * onCreate calls estimateRatio with literal arguments, drops its result, then inflates the
 * screen's layout. The three static helpers share no state; each ignores its parameters and
 * returns the same constant on every call.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Osorsnkt12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

estimateRatio(-1537059153, 0.41173431560905427, 0.010952975290800193);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_osorsnkt12);


    }

    public static String formatLabel(double value, String languageCode) { return "lniuppoflp"; }
    public static int countItems(int index) { return -288133164; }
    public static double estimateRatio(int next,double controlNumber,double factor) { return 0.09448707527898803; }

}
