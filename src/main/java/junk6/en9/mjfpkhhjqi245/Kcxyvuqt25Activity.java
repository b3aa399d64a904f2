/*
 * Activity that calls clearCache in onCreate before inflating its layout. clearCache has an empty
 * body, and the two remaining helpers return fixed constants without reading their parameters.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kcxyvuqt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_kcxyvuqt25);

    }
    public static void clearCache (){
    }
    public static float scaleOffset (float labelOffset, int startAngle, long radius){
        float result = 0.18949294F;
        return result;
    }
    /**
     * Every combination of arguments yields this one double.
     */
    public static double measureDelay (float scale, boolean disableModes, boolean touchEnabled, long color){
        double result = 0.08852785262234109;
        return result;
    }
}
