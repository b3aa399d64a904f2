/*
 * Android screen whose onCreate calls isReady, which yields true for any float, drops the answer,
 * and then inflates the layout; mapIndex returns a fixed int.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tpomcp32Activity extends Activity {

    public static boolean isReady(float arg){
        boolean result = true;
        return result;
    }

    public static int mapIndex(double a, float b){
        int result = 2062375923;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.94681484f);

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_tpomcp32);
    }
}
