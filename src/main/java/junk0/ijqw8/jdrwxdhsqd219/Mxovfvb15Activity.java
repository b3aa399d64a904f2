/*
 * Calls alphaLevel with fixed arguments and drops the float, then inflates a fixed layout. Every
 * helper returns a constant.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxovfvb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaLevel(119195788, 0.43469067052900534);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_mxovfvb15);
    }

    /**
     * Returns false for any key.
     */
    public static boolean isHidden(String key){
        return false;
    }

    public static float hueShift(float hue, String label, double value){
        return 0.5535287f;
    }

    public static double gammaValue(){
        return 0.43499519188573976;
    }

    /**
     * The result does not depend on alpha or level.
     */
    public static float alphaLevel(int alpha, double level){
        return 0.6065891f;
    }

}
