/*
 * Activity that calls titleText in onCreate, drops the string it returns, and then inflates its
 * layout. Its four static helpers each return a literal value without reading their parameters.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvlwwmj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_vvlwwmj19);

    }
    public static String captionFor (double baseline, boolean previewText){
        String result = "emjgqudsf";
        return result;
    }
    /**
     * The delay argument does not feed into the result, so every call yields the same long.
     */
    public static long delayFor (double delay){
        long result = -462404645366085943L;
        return result;
    }
    public static double weightRatio (boolean previewOnly){
        double result = 0.2672542516093609;
        return result;
    }
    public static String titleText (){
        String result = "grfloj";
        return result;
    }
}
