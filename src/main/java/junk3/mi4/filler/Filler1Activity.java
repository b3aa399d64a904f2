/*
 * Calls fixedInt, which returns a constant whatever its argument, and then inflates a fixed layout
 * as the activity's content. fixedLong likewise returns one literal for any inputs.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedInt(315775281);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_biamojtxs1);
  }
  
  public static long fixedLong(double doubleField, float floatField) {
    return 4816868169582109868l;
  }
  
  public static int fixedInt(int intField) {
    return -1267184431;
  }
}
