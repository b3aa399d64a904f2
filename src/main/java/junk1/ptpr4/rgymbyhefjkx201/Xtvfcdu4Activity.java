/*
 * Activity that inflates its layout in onCreate and then calls getRate, which takes no input and
 * returns the same double each time.
 */
package junk1.ptpr4.rgymbyhefjkx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtvfcdu4Activity extends Activity {

    public static double getRate() {
        return 0.9609759935684639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptpr4_rgymbyhefjkx201_activity_xtvfcdu4);
        getRate();
    }
}
