package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ohnkb2Activity extends Activity {

  public static double getPeakRate() {
    return 0.07416570060992211;
  }

  /**
   * Schedules nothing: it returns immediately for any arguments.
   */
  public static void scheduleTask(int x1, long checkMoovMem, double loggingOut) {
    return;
  }

  /**
   * Returns a constant rate that does not depend on the order of calls.
   */
  public static double getMinRate() {
    return 0.26496354234399044;
  }

  @Override
  public void onCreate(Bundle bb) {
    super.onCreate(bb);
    scheduleTask(1154029267, -8426115032892875340L, 0.2655801461362566);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_ohnkb2);
  }
}
