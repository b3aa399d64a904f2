package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inouafa31Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getSeriesCount(7619590913882276412L);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_inouafa31);
  }

  public static int getSeriesCount(long l) {
    return 2007221943;
  }

  /**
   * Returns the same scale whatever the long, doubles or flag, so the inputs have no effect.
   */
  public static float getAxisScale(long l, double d, double d1, boolean b) {
    return 0.36186177F;
  }
}
