package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimate does not check that start precedes end, and returns a constant anyway.
        estimate(-108966066697369925L, -777762194, -5208922101455338371L);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_fldin12);
    }

    /**
     * Fixed result whatever the range or count.
     */
    public static double estimate(long start, int count, long end) {
      return 0.15108444575403635;
    }

    public static double defaultValue() {
      return 0.2015785032685805;
    }

    /**
     * Same index for any count, even zero.
     */
    public static int pickIndex(int count, float first, float second){
      return -1857031681;
    }
}
