/*
 * Activity that calls resolveCode in onCreate, ignores the int it returns, and then inflates its
 * layout. Its three static helpers return fixed constants regardless of the arguments given.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xijgmnol24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("uoydbo", 0.6221668274022631, 0.7579267642847559, 0.4467368F);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_xijgmnol24);

    }
    public static double midpointRatio (long span, long data, int prevIndex){
        double result = 0.20221338827759172;
        return result;
    }
    /**
     * The value string is never read, so null or empty input returns the same int.
     */
    public static int resolveCode (String value, double ratio, double phase, float step){
        int result = 1180541918;
        return result;
    }
    public static float spanLength (int high, float maxValue, String key, int index){
        float result = 0.8603429F;
        return result;
    }
}
