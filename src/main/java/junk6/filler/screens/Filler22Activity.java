/*
 * On creation shows the second of two layouts, after calling checkThreshold and formatEntry and
 * ignoring what they return. The static helpers hold no state: flushBuffer does nothing, the
 * others return fixed values, and checkThreshold is true for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler22Activity extends Activity {

    public static long hashName(String name) {
        return -3153300587501905139L;
    }

    public static String formatEntry(long seed, int index) {
        return "ova";
    }

    public static void flushBuffer(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.37517734747123577);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_nufvqlp22);
        formatEntry(-4838601717054435390L, 38823128);

        // This call replaces the earlier content view, so only this layout is displayed.
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_ojhhmngjj22);

    }

    public static boolean checkThreshold(double value){
      return true;
    }

    public static float computeRatio(boolean flag, float first, long amount, float second){
      return 0.003997445f;
    }
}
