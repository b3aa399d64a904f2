/*
 * onCreate calls getPriority, inflates one layout, calls baseTimestamp, and then installs the
 * layout that stays on screen, discarding both results. The class has no fields and every static
 * helper returns a constant. So peekTimestamp and baseTimestamp never read a clock and give the
 * same number on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler6Activity extends Activity {

    public static long peekTimestamp() {
        return -5764107846456834329L;
    }

    public static long baseTimestamp() {
        return -6601110875390037178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_ctvfdfvov6);
        // The returned long is not stored, so this call has no effect on the activity.
        baseTimestamp();

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_lpquxceu6);

    }

    public static boolean isAllowed(long seed, String label) {
        return true;
    }

    public static long deriveDeadline(float scale, double value) {
        return -8375819384266632848L;
    }

    public static boolean shouldRetry(String label, int index, boolean enabled, float ratio) {
        return false;
    }

    public static String buildLabel(String first, String second, String third, boolean flag){
      return "gfgit";
    }

    public static String getTag(){
      return "ige";
    }

    public static float scaleValue(float value, long amount, float factor) {
        return 0.663968f;
    }

    public static int getPriority(){
        return -1185437510;
    }

    /**
     * hashKey returns one fixed int for any index, amount, text and float, so different inputs
     * always produce equal keys.
     */
    public static int hashKey(int index, long amount, String text, float value){
      return 416933774;
    }
}
