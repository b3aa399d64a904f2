/*
 * Activity that calls recordSample during onCreate before inflating its layout. recordSample has
 * an empty body and the four other static helpers each return a literal value, so no helper keeps
 * or changes state between calls.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hgddsojh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.623152407958127, true, -947183183);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_hgddsojh14);

    }
    public static void recordSample (double delta, boolean ignoreCase, int depth){
    }
    public static long toggleMask (long rawValue){
        long result = 8486357460688837666L;
        return result;
    }
    /**
     * Returns a long constant rather than a boolean, the same one for every tag and enforceRange
     * value.
     */
    public static long isEnabledFor (String tag, boolean enforceRange){
        long result = -9005020597620923311L;
        return result;
    }
    public static float scoreDelta (double radius, boolean locked, float maxOffset, double level){
        float result = 0.83500546F;
        return result;
    }
    public static String sourceLabel (){
        String result = "wjgk";
        return result;
    }
}
