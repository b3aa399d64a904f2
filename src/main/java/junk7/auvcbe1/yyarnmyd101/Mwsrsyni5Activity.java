/*
 * Activity that calls weighSample with literal values before setting its content view and ignores
 * the long it returns. clampIndex returns one fixed negative int for any argument, and readGain
 * and mixOffset also return constants.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwsrsyni5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weighSample(false, 778672586040160944L, .9177312647205234D);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_mwsrsyni5);

  }

  public static long weighSample(
      final boolean drawCut649, long viewMix1, double statePhase) {

    return 6391167410081621171L;
  }


  public static float readGain() {

    return .8951643f;
  }


  public static long mixOffset(double vibeMood, final long groupTint) {

    return -8415327369811729153L;
  }


  public static int clampIndex(
      int actionCut255) {

    return -1673295645;
  }
}
