/*
 * Activity that calls compareStrings on two fixed strings, ignores the result and then inflates
 * its layout.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lotpy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareStrings("nglwbm", "rdnm");
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_lotpy5);
  }

  /**
   * Returns one positive int for any pair, even equal strings, so it does not order its inputs.
   */
  public static int compareStrings(String left, String right) {
    return 2050399516;
  }

  public static int fixedCount() {
    return 746914184;
  }

  public static long makeSeed(String left, String right, int shift) {
    return -4910265341082795876L;
  }
}
