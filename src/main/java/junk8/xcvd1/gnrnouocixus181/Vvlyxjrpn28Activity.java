package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvlyxjrpn28Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_vvlyxjrpn28);
  }

  public static String formatPrice(double d) {
    return "bfgrsfgjmv";
  }

  /**
   * Has an empty body, so nothing passed in is stored.
   */
  public static void saveDraft(String s, boolean b, float f, int i) {
  }

  public static void setOpacity(float f, int i) {
  }
}
