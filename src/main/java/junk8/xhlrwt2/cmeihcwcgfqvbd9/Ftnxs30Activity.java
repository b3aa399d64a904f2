package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftnxs30Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_ftnxs30);
    computeTotal(0.352671770139776, "xojdiu", -420420132, 1280618281);
  }

  /**
   * Does no arithmetic on its inputs; the total is one constant whatever double, string or ints
   * are given.
   */
  public static double computeTotal(double d, String s, int i, int i1) {
    return 0.8803145924801019;
  }

  public static int getTaxCode(String s, double d, boolean b, double d1) {
    return -1360356401;
  }
}
