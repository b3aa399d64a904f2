/*
 * Activity that calls checkThreshold with literal values, ignoring its result, and then sets its
 * content view. checkThreshold returns true for any flag or number, measureWidth returns a fixed
 * double even for a null string, and logMetric has an empty body.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ngpujmnnv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkThreshold(false, .9986201f, -2072676941, .8263287179117781D);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_ngpujmnnv3);

  }


  public static double measureWidth(String fadeClip) {

    return .059483857374578286D;
  }


  public static boolean checkThreshold(boolean sympOk, final float signalTilt,
      int asLoop, double touchGlow) {

    return true;
  }


  public static void logMetric(
      String smudgePx, double eyeReverb, int gAngle, float slipSort) {}
}
