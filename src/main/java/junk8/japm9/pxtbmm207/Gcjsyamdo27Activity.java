/*
 * Android screen that inflates its layout on creation. Its five static helpers each return one
 * literal of their declared type and share no state, and onCreate calls only trimGain before
 * setting the layout, dropping the float it returns.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gcjsyamdo27Activity extends Activity {

    public static float gaugeLevel(){
        float result = 0.93688184f;
        return result;
    }

    public static long skewOffset(long a, int b){
        long result = -3032813910329782239L;
        return result;
    }

    /**
     * Takes no input, so every call yields the same negative long.
     */
    public static long baseTicks(){
        long result = -8635266572452830090L;
        return result;
    }

    public static double damperFactor(int a, double b){
        double result = 0.8732426044791133;
        return result;
    }

    public static float trimGain(float arg){
        float result = 0.91741115f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimGain(0.80179304f);

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_gcjsyamdo27);
    }
}
