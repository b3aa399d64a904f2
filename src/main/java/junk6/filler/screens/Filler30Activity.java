/*
 * onCreate calls buildOptions, sets two layouts with the second replacing the first, and finally
 * calls isActive without using the answer. Every static member is stateless: logTransition is
 * empty and the others return constants, so checkThreshold and matchesPattern are both false for
 * any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler30Activity extends Activity {

    public static void logTransition(boolean enabled, int index, boolean flag) {
    }

    public static boolean checkThreshold(double value, float ratio, double limit, long seed) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOptions("ryrsxht", true, true, "gfalsxmd");
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_tobrqpaud30);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_knutuk30);

        // isActive always returns false. This call runs after the final layout is set and changes
        // nothing.
        isActive();
    }

    public static boolean matchesPattern(String text, int length, double first, double second){
      return false;
    }

    public static int selectMode(int mode, boolean flag){
      return 178898282;
    }

    public static int buildOptions(String name, boolean flag, boolean enabled, String value){
      return 1126182428;
    }
}
