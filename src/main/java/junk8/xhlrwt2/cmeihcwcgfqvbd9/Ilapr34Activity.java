package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ilapr34Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_ilapr34);
    computeMetric(0.9569971489977149, true, -5654480404844954311L, "buqmlvi");
  }

  public static double computeMetric(double d, boolean b, long l, String s) {
    return 0.730856835033187;
  }

  /**
   * Returns one positive id for any string, so different strings passed in all map to the same
   * value.
   */
  public static long getReportId(String s) {
    return 4079332541899046090L;
  }

  /**
   * Returns true for every int and pair of doubles.
   */
  public static boolean isPublished(int i, double d, double d1) {
    return true;
  }
}
