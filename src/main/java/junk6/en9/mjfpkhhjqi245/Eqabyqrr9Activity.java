/*
 * Activity that calls hashSeed during onCreate, drops the result, and then inflates its layout.
 * Its five static helpers each return a literal constant without reading their parameters, so any
 * arguments yield the same value.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eqabyqrr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(true, 4406240233071857893L, false, 0.8892657F);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_eqabyqrr9);

    }
    public static String describeKey (String label){
        String result = "abaqfdytd";
        return result;
    }
    public static float weightFor (int index, boolean shift, long offset){
        float result = 0.4870562F;
        return result;
    }
    public static int hashSeed (boolean flag, long timestamp, boolean useMask, float ratio){
        int result = 795988392;
        return result;
    }
    public static long baseTimestamp (){
        long result = -1781687097658647781L;
        return result;
    }
    /**
     * Returns the same negative constant for any pair of strings, equal or null ones included,
     * since neither argument is read.
     */
    public static int compareKeys (String left, String right){
        int result = -1696389884;
        return result;
    }
}
