/*
 * Displays one screen from its layout resource. The static helpers hold no state and return
 * constants whatever their arguments. onCreate calls one of them before inflating the layout.
 */
package junk6.sy7.aedcnkguufd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cwjay3Activity extends Activity {

    public static double readRatio() {
        double value = 0.8041859330406844;
        return value;
    }

    public static void resetState() {
    }

    public static long measureTotal(double amount, boolean flag) {
        long total = -7952694319138784789L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readRatio returns the same literal on every call and the value is not stored, so this
        // line does not change what is shown.
        Cwjay3Activity.readRatio();
        setContentView(R.layout.junk6_sy7_aedcnkguufd10_activity_cwjay3);
    }
}
