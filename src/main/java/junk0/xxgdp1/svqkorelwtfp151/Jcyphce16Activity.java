/*
 * Calls countLimit, discards the int and then inflates its layout.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jcyphce16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countLimit();

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_jcyphce16);
  }

  /**
   * Always yields the same positive int, computed from nothing.
   */
  public static int countLimit() {
    return 1460184188;
  }
}
