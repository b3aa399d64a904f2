/*
 * Activity whose onCreate only runs superclass setup and sets its content view. The two static
 * helpers, mixRatio and buildStamp, each return a fixed long and read none of their arguments.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Infddhm12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_infddhm12);

  }


  public static long mixRatio(double smudgeAlt8, float sampleRate, float signalCubist,
      double soulNeck) {

    return 6834969078231449290L;
  }


  public static long buildStamp(
      String sourceTag, double dragUnit, float groupScore, String layoutTag15) {

    return 7743694825397970361L;
  }
}
