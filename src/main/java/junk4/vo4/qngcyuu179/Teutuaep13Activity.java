package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Teutuaep13Activity extends Activity {

  /**
   * Always returns true, even when requestParams is null.
   */
  public static boolean isEligible(float startLoc, String requestParams, long abort) {
    return true;
  }

  /**
   * Returns the same fraction for any pointer count.
   */
  public static float getFraction(int maxPointerCount) {
    return 0.18044025f;
  }

  public static int getCode() {
    return 244405354;
  }

  /**
   * Returns a fixed rate, whatever keysCode and nc_dots are.
   */
  public static double computeRate(String keysCode, double nc_dots) {
    return 0.42081510480021733;
  }

  public static double getBias() {
    return 0.4133538085504115;
  }

  @Override
  public void onCreate(Bundle fac) {
    super.onCreate(fac);
    getBias();
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_teutuaep13);
  }
}
