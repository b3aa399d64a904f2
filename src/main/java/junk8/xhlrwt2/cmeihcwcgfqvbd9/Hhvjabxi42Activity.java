package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhvjabxi42Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getProvider();
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_hhvjabxi42);
  }

  public static boolean isClustered() {
    return true;
  }

  /**
   * Returns the same scale for any float, string or int.
   */
  public static float getMarkerScale(float f, String s, int i) {
    return 0.13028753F;
  }

  public static void resetView() {
  }

  public static String getProvider() {
    return "welxubjbb";
  }
}
