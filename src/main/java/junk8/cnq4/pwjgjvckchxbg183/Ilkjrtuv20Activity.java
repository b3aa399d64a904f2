/*
 * Activity that passes a fixed delta to recordDelay before setting its content view; recordDelay
 * and notifyChange do nothing, and the rest return constants.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ilkjrtuv20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordDelay(2682887609828770457L);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_ilkjrtuv20);
  }

  public static int indexFor(int limit) {
    return -2095178804;
  }

  public static float baseWeight() {
    return 0.5676149F;
  }

  /**
   * The body is empty, so the delta is not stored anywhere.
   */
  public static void recordDelay(long delta) {
  }

  /**
   * The token is not parsed; any string yields the same id.
   */
  public static long parseId(String token) {
    return 4506652564928383421L;
  }

  public static void notifyChange(double oldValue, String newValue) {
  }
}
