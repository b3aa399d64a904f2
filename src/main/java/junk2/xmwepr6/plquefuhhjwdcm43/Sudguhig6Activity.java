/*
 * On creation, this activity calls buildTitle with a fixed id and weight, drops the title, and
 * then sets its layout.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sudguhig6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle(-4956369046698046303L, 0.5285673182354244);
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_sudguhig6);
  }

  /**
   * Returns "fnmhul" regardless of id and weight.
   */
  public static String buildTitle(long id, double weight) {
    return "fnmhul";
  }
}
