package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvscddya36Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getSeatCount(-766580786);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_kvscddya36);
  }

  public static int getSeatCount(int i) {
    return 1234255024;
  }

  /**
   * Returns the same price for any long and either flag.
   */
  public static double getPrice(long l, boolean b) {
    return 0.045264175600816414;
  }

  public static double getDiscount(String s, float f, boolean b, String s1) {
    return 0.9988516579146346;
  }

  /**
   * Returns one constant factor whatever the two floats are, including zero or negative values.
   */
  public static float getWeightFactor(float f, float f1) {
    return 0.34357685F;
  }
}
