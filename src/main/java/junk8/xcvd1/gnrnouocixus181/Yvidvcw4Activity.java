package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yvidvcw4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    isMatch(0.17864351976229909, "dqvlnlwfr");

    setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_yvidvcw4);
  }


  /**
   * Returns false for any value and string, so no input ever counts as a match here.
   */
  public static boolean isMatch(double d, String s) {
    return false;
  }
}
