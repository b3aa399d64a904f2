/*
 * Calls describeCategory before inflating the layout; the call touches no view, so this order is
 * not required.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rssqkq35Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describeCategory(-8035753804425993763L, 0.74505764F, 625205462, -1922862502);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_rssqkq35);


    }

    /**
     * Ignores all four arguments and returns the same string every time.
     */
    public static String describeCategory(long id,float price,int status,int index) { return "ruhmyowflc"; }

}
