/*
 * Activity that inflates its layout first and only then calls defaultOpacity, whose returned float
 * is discarded. The three static helpers return literal constants and read none of their
 * arguments.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Flweqitgd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_flweqitgd13);
        defaultOpacity();
    }
    public static String titleForLevel (int level, String fallback, float offset){
        String result = "bdy";
        return result;
    }
    public static float defaultOpacity (){
        float result = 0.33162993F;
        return result;
    }
    /**
     * Returns one constant whether previewMode is true or false.
     */
    public static float opacityFor (boolean previewMode){
        float result = 0.86875916F;
        return result;
    }
}
