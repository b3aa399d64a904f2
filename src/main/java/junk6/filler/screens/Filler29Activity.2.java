package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_qekwm29);
        // refresh is empty, so its place after setContentView does not matter.
        refresh();
    }

    /**
     * Always false, whatever the attempt count or limit.
     */
    public static boolean shouldRetry(int attempts, double delay, long limit, boolean flag){
      return false;
    }

    /**
     * Fixed weight even for null text.
     */
    public static float weigh(int first, int second, String text, float factor){
      return 0.96542966f;
    }

    /**
     * Always true.
     */
    public static boolean isActive(){
    return true;
  }

    public static void refresh() {
    }
}
