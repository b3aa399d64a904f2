/*
 * Calls computeFactor with a flag, a long and an int before inflating its layout. The returned
 * double is the same for any inputs, and it is dropped.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Luievv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, -3599127444501413305L, -1455839628);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_luievv7);
    }
    public static double computeFactor(boolean flag, long value, int count) {
        return 0.6803805623209738;
    }
}
