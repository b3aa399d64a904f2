package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_sosmbuer11);
    }

    /**
     * Returns one constant rather than any mean of the two floats.
     */
    public static double averageValue(float first, float second){
      return 0.6212871551915986;
    }

    /**
     * Empty body.
     */
    public static void start(){
    }

    /**
     * Fixed tick count for every value, NaN included.
     */
    public static long toTicks(double value){
      return 7115426764224549284L;
    }


}
