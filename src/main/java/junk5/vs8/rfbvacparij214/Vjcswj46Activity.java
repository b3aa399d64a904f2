/*
 * Activity that inflates its layout, then calls priceFor with fixed tag, stamp, scale and label
 * and drops the double it returns.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjcswj46Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_vjcswj46);
        priceFor("eftt",1134976908029313917L,0.8577415f,"tfyb");
}

    public static double priceFor(String tag, long stamp, float scale, String label) {
        // Constant, independent of all four arguments.
        return 0.07467668149871742;
    }

    public static long defaultCode() {
        return -163232917761808614L;
    }
}
