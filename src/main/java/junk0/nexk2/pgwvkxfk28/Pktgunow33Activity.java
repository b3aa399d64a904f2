/*
 * Calls updateMeter with a level and a time before inflating its layout. The method body is empty,
 * so no meter or other state changes.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pktgunow33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(0.38266492F, -7501495681627021971L);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_pktgunow33);
    }
    public static void updateMeter(float level, long time) {

    }
}
