/*
 * Activity that calls hasLimit with a literal string and long, dropping its result, and then sets
 * its content view. hasLimit and checkIndex return true and checkName returns false for any input,
 * while scaleRange and countSteps return fixed numbers.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rntio25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hasLimit("vtfchmk", 3655006252687295742L);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_rntio25);

  }


  public static boolean checkName(double fadeQuote24, final String levelPort) {

    return false;
  }


  public static double scaleRange(double userZone129) {

    return .17668248447547563D;
  }


  public static boolean hasLimit(final String eventKey, final long drawSpark) {

    return true;
  }


  public static boolean checkIndex(double smudgeEdge4, int actionGap) {

    return true;
  }


  public static int countSteps(
      double layoutPhase) {

    return 58136080;
  }
}
