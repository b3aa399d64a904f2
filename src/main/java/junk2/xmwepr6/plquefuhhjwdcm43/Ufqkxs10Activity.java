/*
 * On creation, this activity calls describeValue and ignores the text before setting its layout.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufqkxs10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeValue(0.8571133145876471);
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_ufqkxs10);
  }

  /**
   * Returns "dom" for any input.
   */
  public static String describeValue(double input) {
    return "dom";
  }
}
