/*
 * Android screen whose onCreate calls scoreRatio with literal arguments, gets back a fixed double
 * that none of them affect, drops it, and inflates the layout.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwtojufs29Activity extends Activity {

    public static double scoreRatio(String a, double b, int c){
        double result = 0.6914119101152496;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio("mscp", 0.45971591423122415, 1124938750);

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_mwtojufs29);
    }
}
