package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Psrupv11Activity extends Activity {

  public static boolean isVisible() {
    return false;
  }

  /**
   * Returns the same int for any key size, index, date value or flag.
   */
  public static int computeCode(String keysize, int ii, float submissionDate, boolean quiet) {
    return 278926509;
  }

  public static String describeMode(double ghbdx) {
    return "egpv";
  }

  /**
   * Returns a fixed string; onCreate does not apply it to the activity title.
   */
  public static String getTitleText() {
    return "figrxodrb";
  }

  @Override
  public void onCreate(Bundle PersonWeb) {
    super.onCreate(PersonWeb);
    getTitleText();
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_psrupv11);
  }
}
