package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhljmmark1Activity extends Activity {

  /**
   * Returns a fixed width for any value of y.
   */
  public static float getWidth(double y) {
    return 0.68144995f;
  }

  public static boolean isAllowed(int fps, long thiskey, long hasGlobal, float cArea) {
    return true;
  }

  @Override
  public void onCreate(Bundle container) {
    super.onCreate(container);
    // isAllowed always returns true, so nothing here depends on these arguments.
    isAllowed(-1685268738, -4324307015804969273L, 2988769170690924490L, 0.6474126f);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_nhljmmark1);
  }
}
