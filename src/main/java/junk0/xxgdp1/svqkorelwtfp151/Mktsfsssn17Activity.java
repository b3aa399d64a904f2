/*
 * Calls the empty touchStamp before inflating its layout; priorityLevel returns a constant and is
 * not called here.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mktsfsssn17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    touchStamp(-7691900421873016218L);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_mktsfsssn17);
  }

  public static int priorityLevel(boolean mode) {
    return 1635934182;
  }

  /**
   * Empty body: scale is accepted and dropped.
   */
  public static void touchStamp(long scale) {
  }
}
