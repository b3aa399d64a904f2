/*
 * Android screen that calls centerBias, which returns one fixed double, discards it, then inflates
 * its layout; clearQueue has an empty body and weighScore returns a fixed float.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vqahkgyu0Activity extends Activity {

    public static void clearQueue(){

    }

    public static float weighScore(int a, String b, long c, boolean d){
        float result = 0.53030205f;
        return result;
    }

    public static double centerBias(){
        double result = 0.6113625803099269;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerBias();

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_vqahkgyu0);
    }
}
