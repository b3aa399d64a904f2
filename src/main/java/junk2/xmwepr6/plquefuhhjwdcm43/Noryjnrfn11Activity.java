/*
 * On creation, this activity only sets its layout; onCreate does not consult isEnabled.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Noryjnrfn11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_noryjnrfn11);
  }

  /**
   * Always false.
   */
  public static boolean isEnabled() {
    return false;
  }
}
