/*
 * Activity that calls lastEpoch in onCreate and then inflates its layout. Both static helpers
 * return fixed constants, and lastEpoch returns the same value whether strict is true or false.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ymhicdbda26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastEpoch(false);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_ymhicdbda26);

    }
    public static double angleRatio (boolean acceptNegatives, float startOffset){
        double result = 0.26725772005912507;
        return result;
    }
    public static long lastEpoch (boolean strict){
        long result = -6555256411545109777L;
        return result;
    }
}
