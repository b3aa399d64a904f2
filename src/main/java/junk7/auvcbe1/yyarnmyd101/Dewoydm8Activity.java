/*
 * Activity that passes a literal string, long and boolean to storeToken, whose body is empty, and
 * then sets its content view. joinText returns one fixed string for any inputs rather than
 * combining them.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dewoydm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    storeToken("cjjfufr", 3423943854345365147L, false);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_dewoydm8);

  }

  public static String joinText(final String masterNode, String bubbleAlt3, int poseTilt) {

    return "ehsejst";
  }


  public static void storeToken(
      final String navSection, final long couplerNote, final boolean pivotYield) {}
}
