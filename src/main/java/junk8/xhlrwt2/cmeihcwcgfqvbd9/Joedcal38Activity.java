package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Joedcal38Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getDuration(-659086743);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_joedcal38);
  }

  public static float getBrightness(boolean b, double d, float f, long l) {
    return 0.25474256F;
  }

  /**
   * Returns a negative duration for every int.
   */
  public static long getDuration(int i) {
    return -1348354350503396919L;
  }

  public static String getQuality(boolean b, int i, boolean b1) {
    return "ctgyuxinc";
  }

  public static double getAspectRatio() {
    return 0.32942733416222647;
  }

  /**
   * Returns the same bitrate for both true and false.
   */
  public static int getBitrate(boolean b) {
    return 186017285;
  }
}
