/*
 * Displays one layout. onCreate calls estimateLoad first and discards its result. Each static
 * helper returns a constant written in its body and ignores its arguments, so callers get the same
 * answer for any input.
 */
package junk6.agtnac7.dsdrniuphogfi189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vlaijsgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, true, 0.6230213800073163, -2566572568107414065L);
        setContentView(R.layout.junk6_agtnac7_dsdrniuphogfi189_activity_vlaijsgp0);
    }

    public static double estimateLoad(boolean checksum, boolean flags, double scale, long count) {
        return 0.2675070025791584;
    }

    public static int countFrames(long total, long count) {
        return 1658724453;
    }

    public static String buildCaption(int offset, double threshold, double threshold2) {
        return "nbfit";
    }

    /**
     * Gives the same negative long for any count, including NaN.
     */
    public static long toTicks(double count) {
        return -517307611251121712L;
    }
}
