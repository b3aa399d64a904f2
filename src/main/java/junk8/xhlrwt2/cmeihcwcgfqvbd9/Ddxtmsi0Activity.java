package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ddxtmsi0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_ddxtmsi0);
    getStartIndex(-1135783688, "yykfymqub", 0.40301112489164215);
  }

  public static int getPageSize(long l, int i, int i1, double d) {
    return 1344865943;
  }

  /**
   * Returns the same negative int for any string, including null, and for any int or double.
   */
  public static int getStartIndex(int i, String s, double d) {
    return -51145777;
  }

  public static void refresh(double d, int i, boolean b, long l) {
  }

  public static String getTitle(boolean b, String s, boolean b1, long l) {
    return "lbwak";
  }

  public static double getRefreshRate(float f, int i) {
    return 0.3486480302431506;
  }
}
