/*
 * Activity that calls readTag, drops the string it returns, and then sets its content view. Each
 * static helper stands alone: flushBuffer has an empty body and the others return literals, so
 * calls can come in any order.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Euytltai33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readTag();
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_euytltai33);

  }


  public static void flushBuffer() {}


  public static double readScale() {

    return .37122581918313535D;
  }


  public static String formatLabel(int soulCoin, final long asMe, final int actionCut555,
      double tagCut871) {

    return "kabx";
  }


  public static String decorateText(
      final double parcelChunk, String fadeValue) {

    return "widebq";
  }

  public static String readTag() {
    return "kxeyu";
  }
}
