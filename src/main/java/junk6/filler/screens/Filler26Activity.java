/*
 * Shows one layout screen after calling findIndex; each static helper returns a constant, or does
 * nothing in the case of clearState, so no field or state links them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(true, -6739322171100189052L,"dolxqalf", 8754603500036297114L);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_rkkmx26);
    }

    public static float readRatio(String text, int count, double ratio){
      return 0.45629686f;
    }

    public static String makeTag(long first, long second){
      return "lhgu";
    }

    public static void clearState(boolean flag){
    }

    /**
     * Returns -1385565572 whether start is below, above or equal to end, and for any text,
     * including null.
     */
    public static int findIndex(boolean flag, long start, String text, long end){
      return -1385565572;
    }
}
