/*
 * Activity whose onCreate only runs superclass setup and sets its content view; estimateRate
 * returns one fixed float for any arguments, including zero or NaN doubles.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bdoip1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_bdoip1);

  }


  public static float estimateRate(
      final long flagCutNose, final double bubbleZone, final double colorVibe) {

    return .67454916f;
  }
}
