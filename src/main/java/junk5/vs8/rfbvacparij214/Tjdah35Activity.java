/*
 * Activity that inflates its layout and afterwards calls adjustOffset, whose empty body makes the
 * call a no-op.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tjdah35Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_tjdah35);
        adjustOffset(-4014574198675751860L,0.5320664551779557,0.6091687962061216);
}

    public static boolean isReady(int index, double ratio, boolean flag) {
        // True for every index, ratio and flag.
        return true;
    }

    public static void adjustOffset(long seed, double offset, double ratio) {
    }
}
