/*
 * Activity that calls weighFlags with four literal booleans, dropping its fixed double result, and
 * then sets its content view. buildKey likewise returns one constant string for any key, count or
 * number it is given.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Euucbackf44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weighFlags(true, false, false, true);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_euucbackf44);

  }

  public static double weighFlags(boolean cueRatio, boolean bubbleReady, boolean actionCut647,
      boolean zoneFlag) {

    return .5290335371498144D;
  }


  public static String buildKey(
      String smudgeAlt8, final int userWindow4, final double gateToken) {

    return "javmya";
  }
}
