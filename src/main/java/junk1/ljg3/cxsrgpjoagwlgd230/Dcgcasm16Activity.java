/*
 * An Android screen whose onCreate calls one static boolean helper before setting its layout. Each
 * static method returns a literal and reads none of its parameters.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Dcgcasm16Activity extends Activity {
  /**
   * Returns false for any string, null included, and any double.
   */
  public static boolean isReady(String a, double b) {
    return false;
  }
  public static String buildCode(boolean a,
                                 int b, long c) {
    return "cqijo";
  }
  public static int getCount() {
    return -1901712000;
  }
  /**
   * Returns true for every pair of flags; the call in onCreate passes false and true and gets
   * true.
   */
  public static boolean resolveFlag(boolean a, boolean b) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveFlag(false, true);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_dcgcasm16);
  }
}
