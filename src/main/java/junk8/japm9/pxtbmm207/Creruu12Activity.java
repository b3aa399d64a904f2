/*
 * Android screen that inflates its layout on creation; both static helpers return constant ints
 * and keep no state, and onCreate calls readLevel before setContentView, discarding the value.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Creruu12Activity extends Activity {

    public static int offsetValue(int index){
        int result = -354697059;
        return result;
    }

    public static int readLevel(){
        int result = -1008274309;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_creruu12);
    }
}
