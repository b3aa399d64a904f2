package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wipgvh32Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getBannerRatio();
    setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_wipgvh32);
  }

  public static double getBannerRatio() {
    return 0.869156123430633;
  }

  /**
   * Returns the same double for all argument values, so neither flag changes the result.
   */
  public static double getTilt(int i, boolean b, boolean b1, long l) {
    return 0.6955727910101253;
  }
}
