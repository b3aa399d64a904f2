package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bvtwmtu10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getZoom(true, 0.2570265F, true, -421030528);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_bvtwmtu10);
  }

  /**
   * Ignores both flags, the float and the int, so the values passed from onCreate yield the same
   * constant as any others.
   */
  public static double getZoom(boolean b, float f, boolean b1, int i) {
    return 0.0539943775467594;
  }

  public static double getSpeed(int i, boolean b, String s) {
    return 0.4948796108736335;
  }
}
