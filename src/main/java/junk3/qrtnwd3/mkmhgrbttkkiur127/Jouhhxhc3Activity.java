/*
 * Sets this screen's layout in onCreate after a call to makeTitle whose result is discarded; the
 * three static helpers return literals and keep no state.
 */
package junk3.qrtnwd3.mkmhgrbttkkiur127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jouhhxhc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(true, -1709410743, -6947337768546630607L, 0.1462646864888908);
        setContentView(R.layout.junk3_qrtnwd3_mkmhgrbttkkiur127_activity_jouhhxhc3);
    }

    /**
     * All four arguments are ignored, so the title is the same for every call.
     */
    public static String makeTitle(boolean first, int second, long third, double fourth) {
        return "nnrjohiw";
    }

    public static String makeSubtitle() {
        return "arqucbpbi";
    }

    /**
     * base is not read; the delay is one fixed long and is never scaled from it.
     */
    public static long computeDelay(long base) {
        return 4968032640163129409L;
    }

}
