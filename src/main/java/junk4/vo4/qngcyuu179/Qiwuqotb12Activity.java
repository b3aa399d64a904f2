package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qiwuqotb12Activity extends Activity {

  public static double getAngle(double doYou) {
    return 0.7477532419185527;
  }

  /**
   * Does nothing; the class holds no counter.
   */
  public static void updateCounter(boolean dev, long si, int id$node_correspondence$ann_file) {
    return;
  }

  public static float getRadius(boolean alphaIndex, int size_no, float b_z) {
    return 0.7551957f;
  }

  /**
   * Returns a fixed string for any q, null included, and for either pad flag.
   */
  public static String getLabelText(String q, boolean pad0) {
    return "awajl";
  }

  @Override
  public void onCreate(Bundle strStream) {
    super.onCreate(strStream);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_qiwuqotb12);
  }
}
