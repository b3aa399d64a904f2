package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wdmba27Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildQuery(-2146961863, 0.709871996434613, true);

    setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_wdmba27);
  }


  /**
   * Returns false for every string, null included, since the argument is never read.
   */
  public static boolean hasFilter(String s) { return false; }
  public static int countResults(String s, int i, boolean b, long l){ return 1655497464; }
  public static void logSearch(int i, String s, long l) {
  }
  public static String buildQuery(int i, double d, boolean b) {
    return "cbijvjimo";
  }
  public static double scoreMatch(String s, boolean b, String s1) {
    return 0.7743554918152532;
  }
}
