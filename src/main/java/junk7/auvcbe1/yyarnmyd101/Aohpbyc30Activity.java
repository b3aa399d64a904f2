/*
 * Sets up an Activity: superclass onCreate first, then a call to measureSpan whose result is
 * dropped, then the content view. Each static helper ignores its parameters and returns one
 * constant, so no call depends on another or on the order of calls.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aohpbyc30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float returned is dropped, and these arguments have no effect on it.
    measureSpan("liwkluu", .26550454f, .6474468652334827D, true);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_aohpbyc30);

  }

  public static String housePfix(boolean enqueueExact) {

    return "vsh";
  }


  public static float measureSpan(String grNode, float ohCue, final double colorPort, boolean suTask1Level) {

    return .73842704f;
  }


  public static int sumUnits(float pviIntercept, final long memoEntry) {
    return 374221983;
  }


  public static String formatTag(int flagCutSize, double duoNote2) {

    return "wcwjbvg";
  }

  public static int rankScore(
      boolean actionWhile, final double userTxt, final float enqueueLog) {
    return 1203872625;
  }
}
