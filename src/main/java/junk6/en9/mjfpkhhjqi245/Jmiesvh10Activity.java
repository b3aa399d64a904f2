/*
 * Activity that calls offsetFor in onCreate, drops the float it returns, and then inflates its
 * layout. Its four static helpers each return a fixed constant and read none of their arguments,
 * so their results never vary.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmiesvh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1876391310);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_jmiesvh10);

    }
    public static float offsetFor (int baseRotation){
        float result = 0.27417272F;
        return result;
    }
    public static String formatTag (int flags, boolean invert, double currentIndex, long prefix){
        String result = "pfp";
        return result;
    }
    public static double fractionOf (long start){
        double result = 0.6341668576354027;
        return result;
    }
    /**
     * Returns the same negative int whatever stride, limit or padding is given.
     */
    public static int pickIndex (boolean acceptNegatives, double stride, double initialLimit, float padding){
        int result = -1179337740;
        return result;
    }
}
