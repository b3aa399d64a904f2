/*
 * Shows one screen. onCreate calls selectPriority with fixed arguments and discards the result
 * before setting the layout.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvyqicvvm23Activity extends Activity {
  /**
   * The flags, mode and ratio are all ignored, so the result never changes between calls.
   */
  public static int selectPriority(boolean flag1, boolean flag2, String mode, double ratio) {
    return 1227362628;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectPriority(false, false, "ohixjt", 0.8058871072049665);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_wvyqicvvm23);
  }
}
