package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_dvgwexa25);
    }

    /**
     * Constant ratio with no inputs.
     */
    public static double  getRatio(){
      return 0.9436799710513076;
    }

    /**
     * Ignores flag and both floats and always gives one value.
     */
    public static float blend(boolean flag, float value, float factor){
      return 0.16278756f;
    }

    /**
     * Fixed weight, even for a zero or negative count.
     */
    public static double computeWeight(boolean flag, double weight, int count){
      return 0.3007003768880353;
    }

}
