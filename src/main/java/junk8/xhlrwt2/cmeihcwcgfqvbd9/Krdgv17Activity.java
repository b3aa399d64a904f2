package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krdgv17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getGain(-652735561, false, 0.9619583971752533);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_krdgv17);
  }

  public static float getGain(int i, boolean b, double d) {
    return 0.24173051F;
  }

  public static int getSampleRate(float f, String s, long l) {
    return -157317404;
  }

  /**
   * Returns true for every input, so no flag, long or int passed in can make it report false.
   */
  public static boolean isMuted(boolean b, long l, int i) {
    return true;
  }

  public static String getChannelName() {
    return "cjem";
  }
}
