/*
 * Activity that calls validateKey with a literal string before setting its content view and
 * ignores the answer. The static helpers share no state and each returns a constant, so
 * validateKey and checkWindow return true for any input, a null string included.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ccovtttd42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    validateKey("yxeagsxds");
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_ccovtttd42);

  }


  public static boolean isEnabled() {

    return true;
  }


  public static double mixValue(
      String grVal, final int boltRing, final int ampDuo) {

    return .5827402718478568D;
  }


  public static boolean checkWindow(
      final float coilRing, final long waveOffset, long fluxRate, boolean memoSeen) {

    return true;
  }


  public static long pickStamp(boolean cameraModeA, int ditherRing, int viewString) {
    return -2348101800254254512L;
  }


  public static boolean validateKey(final String stringIndex) {

    return true;
  }
}
