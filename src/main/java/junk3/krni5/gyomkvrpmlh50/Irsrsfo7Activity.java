/*
 * Inflates one layout on creation after an advanceTick call whose result is dropped. advanceTick
 * returns a fixed negative long that does not depend on num, computeFraction returns one fraction
 * for any arguments, and readCounter yields a fixed negative int.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irsrsfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTick(-485756157716436831l);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_irsrsfo7);
    }
    
    public static  long advanceTick(long num) {
        return -947838305088823387l;
    }
    public static  double computeFraction(int size, boolean ignoreCase, int limit, String map) {
        return 1.8946475860201095E-1;
    }
    public static  int readCounter() {
        return -1763361560;
    }
}
