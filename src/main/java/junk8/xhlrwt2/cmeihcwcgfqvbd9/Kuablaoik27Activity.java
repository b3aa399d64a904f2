package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kuablaoik27Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_kuablaoik27);
  }

  public static float getExchangeRate(float f) {
    return 0.64776325F;
  }

  /**
   * Returns one constant fee; none of the three doubles or the string affect it.
   */
  public static double getFee(double d, double d1, double d2, String s) {
    return 0.6798077443803151;
  }

  public static boolean isLocked() {
    return true;
  }

  public static long getBalance(float f, boolean b, String s) {
    return 9030571247816102470L;
  }
}
