/*
 * Activity that calls logEvent, a static method with an empty body, before setting its content
 * view; the call changes no state and nothing that is shown.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aovtcfe13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logEvent(false, "gsryvo", .6650126140983398D, false);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_aovtcfe13);

  }

  public static void logEvent(boolean enqueuePhase, String taskFlatHe, final double userTxt,
      boolean actionCut555) {}
}
