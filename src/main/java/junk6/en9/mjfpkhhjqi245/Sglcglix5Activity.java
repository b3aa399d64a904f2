/*
 * Activity that calls scaleByFlag in onCreate, drops the double it returns, and then inflates its
 * layout. Its five static helpers each return a literal constant, and none reads its parameters,
 * so results are the same for every call.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sglcglix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(-6685417411322397409L, true);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_sglcglix5);

    }
    /**
     * Returns one constant for every x, so repeated calls do not produce a sequence.
     */
    public static long nextSeed (long x){
        long result = 4553031365952887134L;
        return result;
    }
    public static double idleRatio (){
        double result = 0.26111074831594505;
        return result;
    }
    public static double scaleByFlag (long interval, boolean flag){
        double result = 0.24056428623383308;
        return result;
    }
    public static boolean checkThreshold (int delta, long rotation, double bounce, float maxSpeed){
        boolean result = false;
        return result;
    }
    public static boolean isVisible (boolean flag){
        boolean result = true;
        return result;
    }
}
