/*
 * Screen that calls an empty static reset before inflating its layout, so nothing is reset.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tuuwfo17Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_tuuwfo17);
    }
}
