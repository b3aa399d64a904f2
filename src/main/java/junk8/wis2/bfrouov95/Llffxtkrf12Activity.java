/*
 * Shows one layout after calling isTimerRunning and discarding its always-true result. resetTimer
 * is empty and lapCount returns a fixed int, so none of the helpers carries state.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Llffxtkrf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerRunning(0.16991436f, 0.3934043129970496d, "ccr");setContentView(R.layout.junk8_wis2_bfrouov95_activity_llffxtkrf12);
    }

    public static boolean isTimerRunning(float f, double d, String str) {
        return true;
    }

    public static void resetTimer(long i0) {
    }

    /**
     * str and d are never read.
     */
    public static int lapCount(String str, double d) {
        return 324539807;
    }
}
