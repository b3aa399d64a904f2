package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oivfun0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeScore(-467951864, 0.7040879314324171, 0.8640833F, 0.34282591376916083);
    setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_oivfun0);
  }

  /**
   * Ignores all four arguments and returns the same negative int, so the values passed from
   * onCreate have no effect.
   */
  public static int computeScore(int i, double d, float f, double d1) {
    return -442377319;
  }

  public static float getRatio(long l) {
    return 0.73469317F;
  }
}
