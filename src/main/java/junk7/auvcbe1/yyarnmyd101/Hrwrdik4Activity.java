/*
 * Activity that sets its content view and then calls sampleLabel, discarding its double. The four
 * static helpers read no fields and no parameters; checkLimit returns false for any limit and
 * index, while the others return fixed numbers.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrwrdik4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_hrwrdik4);
    sampleLabel(198802470, "lbgjjio", false);

  }


  public static double sampleLabel(int asView, final String viewQuery2, final boolean waveLabel) {

    return .5258954110748707D;
  }


  public static float weighRatio(double streamErr, final long actionCut136) {

    return .52025104f;
  }


  public static boolean checkLimit(
      final long metricProp, final int actionCut961) {

    return false;
  }


  public static long readWindow(
      final float signalSort) {

    return -4574313814512611328L;
  }
}
