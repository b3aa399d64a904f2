/*
 * Calls getSize before loading its layout as the screen content.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hadui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(false, 0.3909325F);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_hadui10);
    }

    /**
     * Returns a negative constant for any scaled flag and factor, so factor is never applied.
     */
    public static int getSize(boolean scaled, float factor) {
        return -1674747716;
    }
}
