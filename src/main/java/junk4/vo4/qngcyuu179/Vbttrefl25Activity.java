package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vbttrefl25Activity extends Activity {

  /**
   * Returns one negative long for all inputs, so any seed taken from it never varies.
   */
  public static long getSeed(String inputAlign, int hp_def_verbose, int yReg, long appi) {
    return -6331232149561752591L;
  }

  public static float getLevel(double deepLink$stopTimestamp) {
    return 0.54146636f;
  }

  @Override
  public void onCreate(Bundle vGroup) {
    super.onCreate(vGroup);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_vbttrefl25);
    // This call has no effect on the view that was already set.
    getLevel(0.9156506192103766);
  }
}
