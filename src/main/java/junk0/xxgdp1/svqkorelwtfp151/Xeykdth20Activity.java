/*
 * Calls delayNanos and ignores the result, then inflates its layout; nothing waits or sleeps.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xeykdth20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delayNanos(true);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_xeykdth20);
  }

  /**
   * Returns a negative constant whatever floor is.
   */
  public static long delayNanos(boolean floor) {
    return -3975788422373756628L;
  }
}
