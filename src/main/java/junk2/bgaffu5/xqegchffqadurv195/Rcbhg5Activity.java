/*
 * Inflates the layout, then calls scoreRelevance with literal id, count and price values and
 * discards the result. None of the five static helpers calls another or keeps state; each returns
 * a constant regardless of its arguments.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcbhg5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_rcbhg5);

scoreRelevance(7031457152643288752L, 494880772, 0.14194095F);
    }

    public static long rankResults(float weight, double next, int status) { return -2712614588012346531L; }
    public static float weighMatch(boolean exact, boolean mode) { return 0.13857955F; }
    public static long buildQueryId(float price,float weight,boolean status,long id) { return 5291257173208302597L; }
    /**
     * The returned double does not depend on id, next or price.
     */
    public static double scoreRelevance(long id,int next,float price) { return 0.5613757497379389; }
    public static String normalizeTerm(float weight) { return "xlhesqis"; }

}
