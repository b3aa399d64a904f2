/*
 * Activity that sets its content view and afterwards calls computeLevel, whose float result is
 * discarded. computeLevel and measureLength each return a constant, so a null string argument
 * raises no exception.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fgplk7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_fgplk7);

    computeLevel("mibgo", false, 5126314752013305791L, 8844528);
  }


  public static float computeLevel(
      String grDuo, boolean poseLabel, final long bubbleFlag, int actionExit) {

    return .5146176f;
  }


  public static double measureLength(final String viewSnap) {

    return .8252593806538744D;
  }
}
