/*
 * An Android screen that calls its id method with fixed arguments before inflating its layout. id
 * ignores all four arguments and returns the same long constant, which the caller discards.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qcmugbd7Activity extends Activity {
public static long id(String name, long time, boolean enabled, long offset) {
long result = 390587168767826685L;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
id("tolbk", -6087371508198342453L, false, -1401250725320783510L);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_qcmugbd7);
    }

}
