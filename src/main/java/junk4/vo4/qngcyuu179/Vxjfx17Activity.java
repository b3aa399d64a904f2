package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxjfx17Activity extends Activity {

  /**
   * Returns the same ratio for any inputs, including max.
   */
  public static double computeRatio(long calPortOrient$0_ugg, boolean repeatingIndex, double max) {
    return 0.8785059271474138;
  }

  /**
   * Always returns false.
   */
  public static boolean isOpen() {
    return false;
  }

  public static int getLimit() {
    return 820538858;
  }

  /**
   * Returns one negative int for all arguments, including a null string.
   */
  public static int computeOffset(double TpS, int iiIfname1, boolean i34, String revSearchValue) {
    return -1424240282;
  }

  /**
   * The three flags have no effect on the returned string.
   */
  public static String buildName(boolean m_id, boolean anotherHandler, boolean limit) {
    return "upduqu";
  }

  @Override
  public void onCreate(Bundle sheetComposition) {
    super.onCreate(sheetComposition);
    buildName(true, true, false);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_vxjfx17);
  }
}
