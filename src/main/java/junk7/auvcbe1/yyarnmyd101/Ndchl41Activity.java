/*
 * Activity that calls scaleGain and drops its float before setting its content view. scaleGain,
 * computeSpan and readRatio each return one constant and isPending returns false, so none of them
 * depends on arguments or on call order.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ndchl41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleGain(.7264502568993769D);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_ndchl41);

  }


  public static float scaleGain(
      final double layoutFx) {

    return .8713585f;
  }


  public static long computeSpan(
      int userMark, final boolean spanSum, boolean userDelta, final float jsWeight) {

    return 6674024482133008283L;
  }


  public static double readRatio() {

    return .05346258275712967D;
  }


  public static boolean isPending() {
    return false;
  }
}
