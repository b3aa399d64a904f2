package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqfyb43Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_hqfyb43);
    getFontName();
  }

  /**
   * Ignores both longs, the int and the flag, and returns one constant height.
   */
  public static float getLineHeight(long l, int i, long l1, boolean b) {
    return 0.7866639F;
  }

  public static String getFontName() {
    return "somk";
  }
}
