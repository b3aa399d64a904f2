/*
 * Android screen that inflates its own layout when created. Each static helper returns one fixed
 * literal whatever arguments it gets, and onCreate calls only computeStamp, after the layout is
 * set, dropping its value.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aaswy10Activity extends Activity {

    /**
     * Returns the same long for any input, so the float argument has no effect on the result.
     */
    public static long computeStamp(float arg){
        long result = 6983215860753921334L;
        return result;
    }

    public static int measureIndex(String val, float arg){
        int result = -1525897454;
        return result;
    }

    public static int pickCode(boolean flag){
        int result = -469699070;
        return result;
    }

    public static double scaleRatio(float a, double b, double c){
        double result = 0.6651454669322245;
        return result;
    }

    public static long chooseToken(boolean flag){
        long result = 3098768126191691647L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_aaswy10);
        computeStamp(0.12726754f);
    }
}
