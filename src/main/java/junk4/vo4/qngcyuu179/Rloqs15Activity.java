package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rloqs15Activity extends Activity {

  public static float getAmplitude(double pi_mod) {
    return 0.21285349f;
  }

  /**
   * Always returns false, whatever the long, flag or amount are.
   */
  public static boolean isSupported(long intYE, boolean Valias, double amount) {
    return false;
  }

  /**
   * Returns a fixed gain for any strings, including null, and for any index.
   */
  public static float getGain(String accept, String defDesc, int x_vector, long index) {
    return 0.38869083f;
  }

  /**
   * Always returns false; nothing in the class can lock.
   */
  public static boolean isLocked() {
    return false;
  }

  @Override
  public void onCreate(Bundle header) {
    super.onCreate(header);
    isSupported(-2852814345850770680L, false, 0.30180616259253434);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_rloqs15);
  }
}
