/*
 * Calls idBase, which returns a fixed long, and throws the value away before inflating a fixed
 * layout.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Diercanb6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    idBase();
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_diercanb6);
  }

  /**
   * No counter or generator is read, so each call gives the same long.
   */
  public static long idBase() {
    return 6769606181801232390L;
  }
}
