/*
 * Android screen whose onCreate calls tuneLevel, which returns one fixed float for any long, flag,
 * int or double given, then discards it and inflates the layout.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Itxqcot2Activity extends Activity {

    public static float tuneLevel(long a, boolean b, int c, double d){
        float result = 0.35184032f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(-3971957628261530763L, false, 1635555321, 0.7582834873861309);

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_itxqcot2);
    }
}
