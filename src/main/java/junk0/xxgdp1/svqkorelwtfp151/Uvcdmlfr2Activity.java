/*
 * Calls jitterValue before inflating its layout and keeps nothing from it; each of the five static
 * helpers returns one constant and reads none of its parameters.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvcdmlfr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jitterValue();

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_uvcdmlfr2);
  }

  public static boolean isMatched(long margin, String span) {
    return false;
  }

  public static double ratioOf(String span, boolean value) {
    return 0.13073069459936604;
  }

  /**
   * There is no randomness, because every call returns the same float.
   */
  public static float jitterValue() {
    return 0.71322477f;
  }

  public static float blendValue(double span, float value) {
    return 0.30119747f;
  }

  /**
   * tag and size are not read, so null strings are accepted.
   */
  public static long expiryStamp(long span, String tag, String size) {
    return -3707783193212511176L;
  }
}
