/*
 * Activity that calls resetState before setting its content view. Every static method here keeps
 * no state: the void ones have empty bodies, and isReady returns true in any situation.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbrlumlq24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetState();
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_bbrlumlq24);

  }

  public static boolean isReady() {

    return true;
  }

  public static void trackMotion(final long vsBlock, boolean dialSeen, double fxTint,
      double surfaceVibe) {}


  public static void adjustLevel(int dragIndex, int burstOffset, double gAngle, long flagCutNose) {}

  public static void resetState() {}
}
