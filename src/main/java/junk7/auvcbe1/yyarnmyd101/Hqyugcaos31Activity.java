/*
 * Activity that calls pickOffset with literal arguments before setting its content view and drops
 * the long. pickOffset, tagName and rankIndex each return one constant, so their results do not
 * change with the values passed in.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqyugcaos31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickOffset(656850040, .95390034f);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_hqyugcaos31);

  }

  public static long pickOffset(int streamWindow, float streamScore) {

    return 6182853495959063509L;
  }

  public static String tagName(boolean zoneSnap) {

    return "tgirh";
  }


  public static int rankIndex(
      final boolean parcelDrop, final float dragAlt6, long histDial, final float subjectPort) {
    return -825658696;
  }
}
