package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lqasx14Activity extends Activity {

  /**
   * Returns immediately; this class holds no cache state to clear.
   */
  public static void clearCache() {
    return;
  }

  public static int countItems() {
    return -1250044045;
  }

  /**
   * Returns the same short string for every combination of arguments.
   */
  public static String buildLabel(float input, double canvas, int j, long totalSize) {
    return "jim";
  }

  public static boolean isEnabled() {
    return false;
  }

  public static void resetTimers(float diff, long index, long forcePad) {
    return;
  }

  @Override
  public void onCreate(Bundle juice) {
    super.onCreate(juice);
    countItems();
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_lqasx14);
  }
}
