/*
 * Android screen whose onCreate calls sampleRatio, which returns one fixed float whatever its
 * double and long arguments are, then drops that value and inflates the screen's layout.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dipvho6Activity extends Activity {

    public static float sampleRatio(double a, long b){
        float result = 0.024531305f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.9299957729402888, -2837563263492780580L);

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_dipvho6);
    }
}
