/*
 * Activity that sets its content view and then calls readOffset, a static method that returns one
 * constant long and changes nothing.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Efvhqypvp11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_efvhqypvp11);

    readOffset();
  }


  public static long readOffset() {

    return 4213373127950660517L;
  }
}
