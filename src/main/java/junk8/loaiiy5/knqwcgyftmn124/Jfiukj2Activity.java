/*
 * Calls buildCode with literal values and drops the string before inflating a fixed layout. The
 * note and code builders return fixed strings without joining their arguments, and flushQueue has
 * an empty body.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfiukj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(-1619763230, false, 2024850559);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_jfiukj2);
  }

  public static String buildNote(double weight, String first, String second) {
    return "ncrl";
  }

  public static String buildCode(int first, boolean enabled, int second) {
    return "fgxsrwxfge";
  }

  /**
   * Returns the same negative int for any level.
   */
  public static int sizeForLevel(float level) {
    return -334534218;
  }

  public static void flushQueue() {
  }
}
