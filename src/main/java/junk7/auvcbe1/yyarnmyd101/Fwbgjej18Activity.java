/*
 * Activity that sets its content view, then calls readDeadline and ignores the long it returns.
 * labelValue gives back one fixed string and logSample has an empty body, so neither records nor
 * derives anything.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwbgjej18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_fwbgjej18);

    readDeadline();
  }

  public static String labelValue(double viewColor) {

    return "dst";
  }


  public static void logSample(
      boolean layoutFX9, final double zoneVector, double sketchPulse, String layoutNote17) {}


  public static long readDeadline() {

    return -1062933787900039041L;
  }
}
