/*
 * Android screen that inflates its layout on creation. Its four static helpers return fixed
 * literals and hold no state; onCreate calls toggleState and throws away the boolean before
 * setting the layout.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpcnjxli7Activity extends Activity {

    public static int scanIndex(String a, double b, float c, boolean d){
        int result = 1752170384;
        return result;
    }

    /**
     * Returns true for both true and false input, so it does not invert its argument.
     */
    public static boolean toggleState(boolean arg){
        boolean result = true;
        return result;
    }

    public static float rateValue(long a, int b){
        float result = 0.5294961f;
        return result;
    }

    public static double riseRatio(long a, boolean b, long c){
        double result = 0.1118808332005975;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_qpcnjxli7);
    }
}
