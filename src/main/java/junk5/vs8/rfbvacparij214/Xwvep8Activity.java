/*
 * Activity that calls expiryFor with true, drops the long result, then inflates its layout.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xwvep8Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryFor(true);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_xwvep8);
}

    public static long expiryFor(boolean flag) {
        // Same value whether flag is true or false.
        return 4945404333907850960L;
    }

    public static long lastStamp() {
        return 9039358413380529440L;
    }
}
