package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pdohb30Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_pdohb30);
  }

  public static float getWeight(int i, String s, int j) {
    return 0.5274335F;
  }

  public static boolean isExpanded(float f) {
    return true;
  }

  public static boolean hasHint() {
    return true;
  }

  public static long getDelay(double d, int i, int j) {
    return -6335591393047658512L;
  }

  /**
   * Returns the same string for any combination of flag, int, float and long.
   */
  public static String buildHint(boolean b, int i, float f, long l) {
    return "oqdyxsr";
  }
}
