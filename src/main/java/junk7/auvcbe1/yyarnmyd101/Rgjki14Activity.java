/*
 * Activity that calls logLabel, a static method with an empty body, before setting its content
 * view. pickWindow, readLimit, labelCode and weighOffset each return one constant, so none uses
 * its parameters and none depends on another call.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rgjki14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logLabel("kfrumgapp");
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_rgjki14);

  }


  public static void logLabel(
      final String cueStep) {}

  public static long pickWindow(
      final int waveGear2) {
    return -1737518630205669542L;
  }


  public static float readLimit() {

    return .40774614f;
  }


  public static String labelCode(
      boolean touchFx3, final long reelCoil) {

    return "forjhu";
  }


  public static double weighOffset(
      final long fxAngle, final boolean crumbGlow, long whileRating) {

    return .6437567032747231D;
  }
}
