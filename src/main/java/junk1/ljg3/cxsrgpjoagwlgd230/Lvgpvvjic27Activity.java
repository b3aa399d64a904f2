/*
 * An Android screen that inflates its layout and then calls trackUsage. Both static methods have
 * empty bodies.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Lvgpvvjic27Activity extends Activity {
  /**
   * Empty body, so nothing happens for any arguments.
   */
  public static void logWarning(boolean a,
                                boolean b, float c) {
    
  }
  public static void trackUsage(boolean a,
                                long b, double c) {
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_lvgpvvjic27);
    // Runs after setContentView, but trackUsage does nothing, so the order has no visible effect.
    trackUsage(true, 5029727439270321094L, 0.4525563920378557);
  }
}
