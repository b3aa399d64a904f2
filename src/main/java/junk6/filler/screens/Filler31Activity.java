/*
 * Shows one layout screen after calling computeFactor, which returns 0.6001512283914137 whatever
 * flag and value it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.3148320237718456);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_uwcjkwu31);
    }

    /**
     * For example, the call from onCreate with false and 0.3148 gives 0.6001512283914137.
     */
    public static double computeFactor(boolean flag, double value){
      return 0.6001512283914137;
    }
}
