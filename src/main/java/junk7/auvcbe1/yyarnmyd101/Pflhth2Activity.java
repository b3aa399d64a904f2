/*
 * Activity that calls checkFlag with a literal flag and int, ignoring its result, before setting
 * its content view. checkFlag returns false and hasTag returns true for any arguments, while
 * readPadding and buildLabel return fixed values.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pflhth2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag(true, -1041894745);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_pflhth2);

  }

  public static boolean checkFlag(boolean asIntent, int actionKey7) {

    return false;
  }

  public static float readPadding() {

    return .619056f;
  }


  public static boolean hasTag(final int masterBuzz, final String sketchValNice) {

    return true;
  }


  public static String buildLabel(
      String laneRing, final boolean actionExit656) {

    return "hokacmge";
  }
}
