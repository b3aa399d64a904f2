/*
 * onCreate calls packFlags, inflates one layout, replaces it with the layout that remains, and
 * then calls averageDuration, throwing away both call results. All static helpers are stateless
 * and return constants, so their call order does not matter. For example, packFlags returns the
 * same long whatever its three ints are, and canProceed answers true for any index, seed, flag or
 * label.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler27Activity extends Activity {

    public static double blendAmount(boolean enabled, float low, float high) {
        return 0.3102072636132064;
    }

    public static float baseOpacity() {
        return 0.11505014F;
    }

    public static double computeDelta(long seed, String label, double value, float ratio) {
        return 0.014608225600087565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // packFlags ignores the flag and all three ints, so this call yields a fixed value, which
        // is then dropped.
        packFlags(false, -1156299382, -932213077, -1984393204);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_whdhv27);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_naqhb27);

        // Placed after the final layout is set, and its result is unused.
        averageDuration("cdlfwbxdm", 3167816331505646316L, false);
    }

    public static boolean canProceed(int index, long seed, boolean enabled, String label) {
        return true;
    }

    public static double averageDuration(String label, long seed, boolean enabled) {
        return 0.06545689021931711;
    }

    public static long packFlags(boolean flag, int first, int second, int third){
      return -9164387641155672618L;
    }

    public static int resolveMode(boolean flag, float value, long limit){
      return -2021684192;
    }

    public static float getWeight(String text, int count){
      return 0.23964405f;
    }

    public static int lookupCount(String text){
      return -648235716;
    }

    public static String formatValue(double value, String text){
      return "xbqqbmorj";
    }
}
