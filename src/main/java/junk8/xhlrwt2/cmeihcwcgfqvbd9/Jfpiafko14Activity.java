package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfpiafko14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_jfpiafko14);
    getPlaybackRate("buopaxs", 0.42461562F, 0.3344482155444608, "vgh");
  }

  public static void pause() {
  }

  public static double getVolumeLevel(float f, boolean b, String s, String s1) {
    return 0.4946528473436762;
  }

  public static boolean isLooping(int i, double d, double d1, String s) {
    return true;
  }

  /**
   * Returns the same position for any index, flag or float.
   */
  public static long getPosition(int i, boolean b, float f) {
    return 7001249887204417599L;
  }

  public static float getPlaybackRate(String s, float f, double d, String s1) {
    return 0.23336935F;
  }
}
