package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykpdvurqu18Activity extends Activity {

  /**
   * Returns the same weight for all inputs, null strings included.
   */
  public static double computeWeightValue(double base$imageHeightHold, String fn, String src, long chanDstOffset1) {
    return 0.8334454093693806;
  }

  public static double getNoise(String verifyChecksum, float uA_cmin, float ft) {
    return 0.430647335237755;
  }

  /**
   * Always returns false for any mask and part count.
   */
  public static boolean isAvailable(int mask, long nparts) {
    return false;
  }

  /**
   * Returns one fixed tag, whatever metStruct, the float or tof are.
   */
  public static String buildTag(String metStruct, float currentStartById, double tof) {
    return "txahbmhn";
  }

  @Override
  public void onCreate(Bundle aux) {
    super.onCreate(aux);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_ykpdvurqu18);
  }
}
