/*
 * Calls scaleForStep with a negative step and drops the result, then inflates a fixed layout;
 * refreshView does nothing.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gtcdej11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleForStep(-543356824);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_gtcdej11);
  }

  public static void refreshView() {
  }

  /**
   * Any step, negative or zero, yields the same float.
   */
  public static float scaleForStep(int step) {
    return 0.98668236f;
  }
}
