/*
 * Reads a rate through readRate before inflating its layout and discards the constant double it
 * returns, so the call has no effect on what is shown.
 */
package junk7.ih4.iifnwemgb160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Txslendl0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk7_ih4_iifnwemgb160_activity_txslendl0);
    }

    public static double readRate() {
        return 0.32601714860709796;
    }
}
