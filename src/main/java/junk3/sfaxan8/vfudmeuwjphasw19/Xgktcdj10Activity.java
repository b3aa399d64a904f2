/*
 * Inflates the layout in onCreate and then calls readFactor, keeping none of its result.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xgktcdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_xgktcdj10);
        readFactor();
    }

    /**
     * Returns one float literal on each call, and no field backs it.
     */
    public static float readFactor() {
        return 0.1439439f;
    }

}
