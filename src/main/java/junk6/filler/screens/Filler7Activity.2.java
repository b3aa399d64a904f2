package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield has no side effects, so the call before setContentView is harmless.
        computeYield(0.7739049f, 0.5336524f, -822951455969755527L);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_xlwuiqfv7);
    }

    /**
     * Fixed yield for any pair of floats and any amount.
     */
    public static double computeYield(float first, float second, long amount){
      return 0.7928143983074586;
    }
}
