/*
 * Inflates its layout, then calls weightFor and discards the double.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyxrkxeqn12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_lyxrkxeqn12);
    weightFor("hhncfr");
  }

  /**
   * baseline is never read, so any string, including null, gives the same result.
   */
  public static double weightFor(String baseline) {
    return 0.20695305033974065;
  }
}
