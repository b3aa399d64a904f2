package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Udtnrll22Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatVersion(true, 1958840983, 0.8095854F);
    setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_udtnrll22);
  }

  /**
   * Ignores its arguments, so the result is identical for any flag, int or float.
   */
  public static String formatVersion(boolean b, int i, float f) {
    return "vrqrvpfb";
  }
}
