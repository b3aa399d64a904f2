/*
 * Android screen that calls isReady, which returns true for every input, and then sets its layout.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hadltn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3189954526939386062L,  false,  1971888064);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_hadltn0);
    }

    public static boolean isReady(long tau,  boolean phi,  int xi) {
        return true;
    }
}
