/*
 * Activity that calls codeForFlag with true, ignores the code and then inflates its layout.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hycjxh6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeForFlag(true);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_hycjxh6);
  }

  /**
   * Returns the same int for true and for false.
   */
  public static int codeForFlag(boolean flag) {
    return 414375029;
  }
}
