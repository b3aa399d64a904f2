/*
 * Activity that sets its content view and then calls joinLabel with two literal strings, dropping
 * the result. joinLabel returns its own fixed string rather than joining the inputs, computeMark
 * and formatCode also return constants, and logNote has an empty body.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ipvad35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_ipvad35);

    joinLabel(false, "uwlnopkabp", "yefhgciv");
  }


  public static String joinLabel(boolean phaseTilt, final String dragTxt, String ampCue) {

    return "nrqwjwscwr";
  }


  public static long computeMark(final long drawMe2, final long metricUnit, String drawUnit,
      double flagCutView) {

    return -4006691890730326647L;
  }


  public static String formatCode(
      int flagCutNose, final boolean ditherSum, boolean streamAlt4, boolean heartShard) {

    return "vaefjeshps";
  }


  public static void logNote(double sympInk, String zoneTag) {}
}
