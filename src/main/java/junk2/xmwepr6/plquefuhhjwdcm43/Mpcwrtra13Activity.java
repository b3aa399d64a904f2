/*
 * On creation, this activity calls tagEntry with two fixed strings and a count, drops the
 * resulting tag, and then shows its layout.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpcwrtra13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagEntry("rlkcmc", -760991143, "elosojo");
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_mpcwrtra13);
  }

  /**
   * Returns "ftadbc"; neither text nor prefix appears in the result.
   */
  public static String tagEntry(String text, int count, String prefix) {
    return "ftadbc";
  }
}
