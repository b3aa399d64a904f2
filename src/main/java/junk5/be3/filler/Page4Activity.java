/*
 * An Android screen that calls readTimeout with literal arguments, ignores the fixed long it
 * returns, and then sets its layout. readDelay likewise returns a single hard-coded double.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(-6409910444260601305L, true, "ygqxy");
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_ibvmpjx4);
    }

    public static double readDelay() {
        return 0.56063573019523;
    }

    public static long readTimeout(long factor, boolean enabled, String name) {
        return 7964280008998595623L;
    }

}
