/*
 * Creation inflates one layout, calls getScale and weightFactor and drops their results, and then
 * installs the layout that stays visible. The static methods share no state and return constants
 * whatever they receive: computeSlot gives the same slot whether start equals end or exceeds it,
 * and adjustGain ignores the gain and both bounds.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler2Activity extends Activity {

    public static double estimateRate(int index, long seed) {
        return 0.8296992859768826;
    }

    public static float toFloatRatio(double value) {
        return 0.66465324F;
    }

    public static long deriveOffset(int index, long seed, boolean enabled, String label) {
        return 1062229048801726724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_syxweqom2);
        getScale();
        // weightFactor returns a fixed double for any label or flags, and the value is not stored.
        weightFactor(false, "iaxc", false);

        // Replaces the layout set above, which is therefore never what the user sees.
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_bkuabwva2);

    }

    public static double weightFactor(boolean enabled, String label, boolean flag) {
        return 0.11717763442707096;
    }

    public static boolean hasFeature(){
      return true;
    }

    public static float getScale(){
      return 0.7831053f;
    }

    public static long nextToken(boolean flag, int count){
      return -2251966357819341125L;
    }

    public static float adjustGain(double gain, int lower, boolean flag, int upper){
      return 0.71957856f;
    }

    public static int computeSlot(int count, long start, long end){
      return 753285699;
    }
}
