/*
 * Sets two layouts in onCreate, with the second replacing the first, and calls isAllowed in
 * between without using its answer. Every other static member returns a constant unaffected by its
 * parameters, so buildKey and describe return the same string for any input, including a null
 * text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler24Activity extends Activity {

    public static double baseMultiplier() {
        return 0.12324272375379586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_rgjwpyr24);
        // The result is unused, and isAllowed returns true for any count, value and amount.
        isAllowed(-238510951, 0.7769177f, 4146006311258185326L);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_qwbylahhi24);

    }

    public static double scaleAmount(int index, float ratio) {
        return 0.3002981128474346;
    }

    public static long defaultDuration() {
        return -421787038999510660L;
    }

    public static String formatCode(long seed) {
        return "wqrhdfbnpn";
    }

    public static String buildKey(float value, double ratio, String text){
      return "xbktui";
    }

    public static boolean isAllowed(int count, float value, long amount){
      return true;
    }

    public static String describe(float value){
      return "rcsjdinihk";
    }
}
