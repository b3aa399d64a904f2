/*
 * Shows one layout screen after a first call to calcOffset; each calc helper returns its own fixed
 * number whatever text, counts or ratios it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcOffset always yields 0.096475124f, so calling it before setContentView does not
        // affect the layout.
        calcOffset("hwiykwuyt", 1514360882, 0.8884051350114229);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_ihjcwuco14);
    }

    /**
     * For example, calcScore("a", true, 2f, 5) and calcScore(null, false, 0f, 0) both return
     * 0.40737445063288247.
     */
    public static double calcScore(String text, boolean flag, float factor, int count) {
      return 0.40737445063288247;
    }

    public static double calcLevel(int count, long amount, double ratio, String text){
      return 0.7378561143758195;
    }

    public static float calcFactor(float factor, double ratio, String text){
      return 0.55021256f;
    }

    public static float calcOffset(String text, int count, double ratio){
      return 0.096475124f;
    }
}
