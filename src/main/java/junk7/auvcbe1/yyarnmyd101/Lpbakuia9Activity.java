/*
 * Activity that calls readSpan and drops its long before setting its content view. checkBound
 * returns true for any number and index, including NaN or negative values.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpbakuia9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readSpan(false);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_lpbakuia9);


  }


  public static long readSpan(boolean tileState) {

    return -4691650813437729414L;
  }


  public static boolean checkBound(double keyNeck, int scanBase) {

    return true;
  }
}
