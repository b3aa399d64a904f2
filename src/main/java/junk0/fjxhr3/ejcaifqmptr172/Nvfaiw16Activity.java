/*
 * Shows one screen. The static helpers ignore their arguments and return constants. onCreate calls
 * scoreValue with a fixed long before setting the layout.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nvfaiw16Activity extends Activity {
  public static String joinKeys(long a, long b, long c, double ratio) {
    return "flklxbn";
  }
  public static void clearBuffer() {
  }
  /**
   * Returns the same int for any ts.
   */
  public static int lookupCode(long ts) {
    return 1654337787;
  }
  /**
   * The ts argument is not read, so the result is always 0.22161449909031194.
   */
  public static double scoreValue(long ts) {
    return 0.22161449909031194;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(1460797303788869171L);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_nvfaiw16);
  }
}
