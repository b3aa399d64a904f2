/*
 * Activity whose onCreate runs the superclass setup, makes a call whose result it drops, and then
 * sets its content view. The static helpers keep no state: each returns a fixed value no matter
 * what it is given, and applyWeight does nothing.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Acydu16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The double this returns is thrown away, and the call comes before setContentView, so it
    // cannot touch any view.
    computeDelay(-353936666, false);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_acydu16);

  }

  public static boolean scaleRatio(double glowIndex, boolean pulseGate) {

    return false;
  }

  public static double computeDelay(final int sectorWindow, boolean colorOffset) {

    return .2881995130345678D;
  }

  public static int pickCode(
      int streamWindow, final double groupIndex, boolean pulseGate, boolean pixelBase) {
    return -1252401979;
  }

  public static void applyWeight(float sectorWindow, boolean fadeBase, final long flagCutNose,
      boolean flagWeight) {}
}
