/*
 * Shows one screen: onCreate calls sampleNoise before inflating the layout and discards the value.
 * sampleNoise draws no random number and returns a fixed double; countSlots, ratioOf and hashIndex
 * are constant too, and applyBounds has an empty body, so it changes nothing.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyjltqlvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_cyjltqlvq5);
    }

    public static int countSlots() {
        return 1912692249;
    }

    public static double sampleNoise() {
        return 0.04577554943125295;
    }

    public static void applyBounds(int delta, int value, int anchor, int scale) {
        ;
    }

    public static float ratioOf(long key, double base) {
        return 0.12107843F;
    }

    public static long hashIndex(int delta) {
        return -7719387835881550589L;
    }

}
