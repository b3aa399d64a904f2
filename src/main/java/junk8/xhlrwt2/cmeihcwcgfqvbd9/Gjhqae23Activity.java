package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gjhqae23Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    clearItems();
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_gjhqae23);
  }

  public static void clearItems() {
  }

  /**
   * Returns one constant rate for all eight combinations of its three flags.
   */
  public static float getShippingRate(boolean b, boolean b1, boolean b2) {
    return 0.519495F;
  }
}
