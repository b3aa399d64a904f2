package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluate has no side effects, so calling it before the layout is harmless.
        evaluate(0.24812746f, false);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_ghjfwjlt17);
    }

    /**
     * Fixed result for any value and flag.
     */
    public static double evaluate(float value, boolean flag){
      return 0.8780996140368756;
    }
}
