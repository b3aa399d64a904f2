/*
 * Android screen that inflates its layout on creation; unitBias, anchorNonce and curveValue each
 * return one literal, and onCreate calls unitBias before setContentView and drops its double.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqndablp35Activity extends Activity {

    public static double unitBias(){
        double result = 0.9967812451333135;
        return result;
    }

    public static long anchorNonce(){
        long result = -8329473926475363127L;
        return result;
    }

    /**
     * The float argument does not reach the result.
     */
    public static double curveValue(float arg){
        double result = 0.9336633185175525;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitBias();

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_hqndablp35);
    }
}
