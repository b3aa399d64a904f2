/*
 * Activity that calls drawFrame before inflating its layout; drawFrame's body is empty, so no
 * drawing happens.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjrgfkh29Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(1654241774,0.11618280434097705,0.8347986638566823);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_wjrgfkh29);
}

    /**
     * Arguments are not read.
     */
    public static void drawFrame(int index, double ratio, double offset) {
    }
}
