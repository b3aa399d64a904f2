/*
 * Activity whose onCreate only runs superclass setup and sets its content view. scoreSample and
 * readHint return one fixed double and one fixed string, reading none of their arguments.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qhjenveuu36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_qhjenveuu36);

  }


  public static double scoreSample(
      long ritemFx, long signalDrum893, float jsZone, final String waveMix) {

    return .10185100312659212D;
  }

  public static String readHint() {

    return "ncrw";
  }
}
