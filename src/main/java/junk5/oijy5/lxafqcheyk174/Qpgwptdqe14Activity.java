/*
 * Sets the layout first, then computes a ratio from a fixed int. ratioOf and summary return
 * constants, and adjustGain has an empty body, so none of them changes any state.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpgwptdqe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_qpgwptdqe14);
        ratioOf(1446330390);
    }
    public static double ratioOf(int count){ return 0.35927092939721395; }
    public static void adjustGain(long amount, float factor){  }
    public static String summary(float factor, double value){ return "ijfwahbr"; }
}
