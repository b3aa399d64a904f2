/*
 * Screen that calls readPower and then inflates its layout. readPower takes no input and returns
 * one fixed double between 0 and 1.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pvuuhjhb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPower();
        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_pvuuhjhb11);
    }

    public static double readPower() {
        return 0.6709551707124496d;
    }
}
