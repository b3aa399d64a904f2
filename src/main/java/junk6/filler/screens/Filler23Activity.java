/*
 * Shows one layout screen after calling isPositive; the static helpers take no part in the screen
 * and each returns a fixed value or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.17826420617456984);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_gryfrs23);
    }

    public static int resolveCode(String text, int first, int second, boolean flag){
      return 1012436142;
    }

    public static void update(long first, long second){
    }

    public static boolean isSupported(int value){
      return false;
    }

    /**
     * Returns false for every input, including the clearly positive 0.178 that onCreate passes in.
     */
    public static boolean isPositive(double value){
      return false;
    }

    public static float sample(boolean flag, int count, boolean enabled, long amount){
      return 0.3758862f;
    }
}
