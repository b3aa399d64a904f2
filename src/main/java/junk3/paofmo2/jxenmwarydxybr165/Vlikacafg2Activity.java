/*
 * Screen that calls notifyChange before inflating its layout. The other helpers stand alone, and
 * each returns a constant.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vlikacafg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(-974983947, false, "edkwhi");
        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_vlikacafg2);
    }

    public static String formatLabel(float startVal, float endVal, String fontCtx) {
        return "qxfyfqnf";
    }

    /**
     * Every string, null and empty included, parses to the same negative int, so no parse error is
     * thrown.
     */
    public static int parseCode(String strRaw) {
        return -1778033719;
    }

    public static long deriveTick(float durA, long durB) {
        return 1598372378240465335L;
    }

    /**
     * Has an empty body, so no change is announced.
     */
    public static void notifyChange(int delta, boolean noticeFlag, String colorCtx) {
    }

    /**
     * Returns false for every stamp and tag, so no pair ever matches.
     */
    public static boolean isMatch(long stampOne, String tagOne) {
        return false;
    }
}
