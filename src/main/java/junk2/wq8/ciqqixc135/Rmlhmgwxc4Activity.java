/*
 * On creation, this activity passes three long constants to computeOffset, discards the float it
 * returns, and then inflates its layout.
 */
package junk2.wq8.ciqqixc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmlhmgwxc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-183787954973749835L, 2747345706877169021L, 5316465811166713277L);
    setContentView(R.layout.junk2_wq8_ciqqixc135_activity_rmlhmgwxc4);
  }

  /**
   * Returns 0.18000132F; key, seed and salt are not read.
   */
  public static float computeOffset(long key, long seed, long salt) {
    return 0.18000132F;
  }
}
