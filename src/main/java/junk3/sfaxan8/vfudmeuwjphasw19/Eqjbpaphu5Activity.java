/*
 * Calls readCounter in onCreate, dropping its result, then inflates the layout.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eqjbpaphu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_eqjbpaphu5);
    }

    /**
     * No counter is kept; each call returns the same negative long.
     */
    public static long readCounter() {
        return -424341592388319876L;
    }

}
