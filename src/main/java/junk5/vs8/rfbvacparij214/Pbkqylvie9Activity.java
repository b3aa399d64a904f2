/*
 * Activity that calls labelFor with a fixed stamp before inflating its layout; codeFor is not
 * called here.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pbkqylvie9Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(8563337643564384675L);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_pbkqylvie9);
}

    public static int codeFor(float scale) {
        return 266753747;
    }

    public static String labelFor(long stamp) {
        // Same string for any stamp.
        return "qyububiy";
    }
}
