/*
 * Activity that reads a constant int from a static helper before inflating its layout; a second
 * static helper returns a fixed float.
 */
package junk5.ycdefe3.prnsw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kbkocj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk5_ycdefe3_prnsw113_activity_kbkocj2);
    }

    /**
     * Returns one fixed negative int; no state is read.
     */
    public static int readIndex(){
        return -508173541;
    }

    /**
     * Takes no input and returns the same float each call.
     */
    public static float readRadius(){
        return 0.31287593f;
    }

}
