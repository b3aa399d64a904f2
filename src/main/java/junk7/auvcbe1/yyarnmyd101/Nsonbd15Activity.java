/*
 * Activity that calls checkRange before setting its content view and drops the boolean. checkRange
 * returns false for any float and double; formatName, readAngle and pickDelay return constants,
 * flushLog has an empty body, and no helper shares state with another.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsonbd15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkRange(.32370204f, .5285750700316052D);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_nsonbd15);

  }

  public static void flushLog(
      boolean actionMetric331) {}


  public static String formatName(
      final String streamQn2, boolean xfadeAngle, final int surfaceUnit, String pivotZone) {

    return "mexuojdq";
  }


  public static double readAngle() {

    return .2629874964244574D;
  }

  public static boolean checkRange(float poseShot, final double subjectSnap) {

    return false;
  }

  public static int pickDelay(float emitKey,
      final long cuePhase, long streamWire) {
    return -1438735602;
  }
}
