package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ahfmc1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getPageCount(-484446311);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_ahfmc1);
  }

  public static boolean isShuffled(boolean b, float f) {
    return false;
  }

  /**
   * Returns the same negative count for any input, so callers cannot rely on it being zero or
   * more.
   */
  public static int getPageCount(int i) {
    return -2048736088;
  }
}
