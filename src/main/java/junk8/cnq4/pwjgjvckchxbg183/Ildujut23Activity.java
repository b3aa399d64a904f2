/*
 * Activity that calls scoreOf before inflating its layout and discards the float; its five static
 * helpers each return a constant regardless of arguments.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ildujut23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreOf("rrgbtmpmbm", 489829799217886455L);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_ildujut23);
  }

  /**
   * Returns a fixed ratio even when limit is zero, since no division happens.
   */
  public static float ratioOf(int step, int limit) {
    return 0.065368116F;
  }

  public static int sumValues(double offset, String label, long stamp) {
    return -120601926;
  }

  /**
   * Label and stamp are not read, so a null label is accepted.
   */
  public static float scoreOf(String label, long stamp) {
    return 0.73245615F;
  }

  public static long offsetOf(int span, long origin, double offset) {
    return -8358884406105319069L;
  }

  public static long originOf(double value) {
    return -5371401459675656924L;
  }
}
