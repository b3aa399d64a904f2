/*
 * Inflates its layout and then calls resetState, whose body is empty, so no state changes on
 * creation. The seed, ratio, archive and stamp helpers each return a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ResetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_nqvyo2);
    resetState();
  }
    public static void resetState() {  }

    /**
     * The same long comes back for all inputs, so two calls with different counts or flags still
     * produce equal seeds.
     */
    public static long mixSeed(double value,long stamp,boolean flag,int count) {
        return 3732932804476673659L;
    }

    public static float ratioOf(double value) {
        return 0.64014393f;
    }

    public static boolean isArchived() { return false; }

    public static long stampOf(double value) {
        return 8246383797188363587L;
    }

}
