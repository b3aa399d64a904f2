/*
 * Calls videoLength and drops its result before setting the content view. The other helpers are
 * independent constant getters with no field behind them: isVideoPlaying is always false and
 * isFullscreen always true.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mplhhvn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoLength(0.6519092159745814d);setContentView(R.layout.junk8_wis2_bfrouov95_activity_mplhhvn19);
    }

    public static boolean isVideoPlaying(boolean flag, String str, boolean flag2, long i0) {
        return false;
    }

    /**
     * Returns a fixed String, and str may be null.
     */
    public static String videoTitle(long i0, int i1, String str) {
        return "ymwj";
    }

    public static long videoLength(double d) {
        return 2756096504800099743L;
    }

    public static boolean isFullscreen() {
        return true;
    }
}
