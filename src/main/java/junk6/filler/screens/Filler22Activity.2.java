package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold does not read its argument, so any value passes.
        checkThreshold(0.37517734747123577);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_nufvqlp22);
    }

    /**
     * Always true, whatever the value, NaN included.
     */
    public static boolean checkThreshold(double value){
      return true;
    }

    /**
     * Fixed ratio for any combination of inputs.
     */
    public static float computeRatio(boolean flag, float first, long amount, float second){
      return 0.003997445f;
    }

}
