/*
 * Shows one layout, and its three static helpers each return a fixed value. onCreate calls
 * describeState before setContentView; the call touches no state, so the screen is the same either
 * way.
 */
package junk5.lgu6.kyvknph109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fjjnhg2Activity extends Activity {

    public static long resolveDelay(long base,boolean first,boolean second) {
            return 6138180794450252086L;
    }

    public static int defaultCount() {
            return 1902154020;
    }

    public static String describeState(boolean flag,long stamp) {
            return "ksmit";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp evaluates to 1229617401510137592.
        describeState(true,1229617401510137591L+1);
        setContentView(R.layout.junk5_lgu6_kyvknph109_activity_fjjnhg2);
    }
}
