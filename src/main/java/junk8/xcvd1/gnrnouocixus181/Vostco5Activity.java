package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vostco5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getScale(0.6337794F);
    setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_vostco5);
  }

  public static String buildToken(long l, float f, double d, float f1) {
    return "eqb";
  }

  /**
   * Returns a fixed string for any input, so a null name does not throw here.
   */
  public static String normalizeName(String s) {
    return "rchsclpkgd";
  }

  public static double getScale(float f) {
    return 0.6067968342547915;
  }

  public static void setDelay(double d, float f, int i) {
  }
}
