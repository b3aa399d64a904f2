package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tdrtsywh24Activity extends Activity {

  /**
   * Returns immediately; no level is adjusted.
   */
  public static void adjustLevel(boolean offscreenLandscape, float mopsetTaggedTexts) {
    return;
  }

  public static double getAmount(String OffsetX, boolean bc) {
    return 0.48256507504204815;
  }

  public static double getWeight(boolean StopValue) {
    return 0.8675781966261967;
  }

  /**
   * Maps every input to the same positive int; the negative value passed from onCreate gives that
   * same result.
   */
  public static int mapIndex(int uWebkitRequestFullScreen) {
    return 1611182486;
  }

  /**
   * Returns the same hash for all inputs, so any two distinct inputs collide.
   */
  public static int computeHash(long nn, float goodLine, double defDesc, double windowWidth) {
    return 1727250755;
  }

  @Override
  public void onCreate(Bundle deleteDetails) {
    super.onCreate(deleteDetails);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_tdrtsywh24);
    mapIndex(-1716800828);
  }
}
