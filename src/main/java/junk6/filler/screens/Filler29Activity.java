/*
 * onCreate sets a first layout, calls refresh, and then sets the layout that remains on screen.
 * refresh has an empty body and every other static member returns a constant. So shouldRetry, for
 * example, reports false even for zero attempts or a zero limit, and isActive reports true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler29Activity extends Activity {

    public static float lookupFraction(int index, String label) {
        return 0.05566424F;
    }

    public static double parseAmount(String text) {
        return 0.19875847548427106;
    }

    public static String modeName() {
        return "nuieg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_qekwm29);
        // refresh has an empty body, so removing or reordering this call has no effect.
        refresh();

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_igjccqfku29);

    }

    public static double projectValue(boolean enabled, float scale, long seed, int index) {
        return 0.6606888182971631;
    }

    public static boolean shouldRetry(int attempts, double delay, long limit, boolean flag){
      return false;
    }

    public static float weigh(int first, int second, String text, float factor){
      return 0.96542966f;
    }

    public static boolean isActive(){
    return true;
  }

    public static void refresh() {
    }
}
