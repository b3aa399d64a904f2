/*
 * Activity that calls weighLabel and drops its double before setting its content view. None of the
 * static helpers reads fields or arguments: selectIndex, readSeed and weighLabel each hand back
 * one constant, and recordSample does nothing.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cwofqy45Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weighLabel(.66105765f, "daidl");
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_cwofqy45);

  }

  public static int selectIndex(
      int subjectIndent, String smudgeAlt8, final long sketchLine, float traceSurface) {
    return 948304908;
  }

  public static void recordSample(
      final double groupIndex, int drawGap, int flagCutEdge, final float layoutFx) {}


  public static long readSeed() {
    return 8736793569084794693L;
  }


  public static double weighLabel(
      final float asZero, String sketchPulse) {

    return .8560201780488246D;
  }
}
