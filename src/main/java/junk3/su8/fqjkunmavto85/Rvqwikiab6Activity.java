/*
 * Calls computeDelta and then inflates a fixed layout. Each of the four static helpers returns a
 * constant float, double or string, so no argument changes a result, including the seed, the index
 * and the mode flag.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvqwikiab6Activity extends Activity {


    public static float adjustFactor(float base, int offset){
        return 0.3349442F;
    }


    public static double computeDelta(long seed, double target, int index, boolean mode){
        return 0.9782594503806211;
    }


    public static String formatLabel(double value, String prefix, double offset, int padding){
        return "irqhe";
    }


    public static float pickScore(int index, boolean fallback, boolean reverse){
        return 0.96477884F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delta is discarded, so this step only runs ahead of setContentView.
        computeDelta(7557105771699267280L, 0.368105454651921, -1600278246, true);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_rvqwikiab6);
    }
}
