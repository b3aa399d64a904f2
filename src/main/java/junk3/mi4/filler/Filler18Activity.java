/*
 * Calls fixedInt2 with a literal long and drops the constant int it returns, then sets a fixed
 * layout as the activity's content view. fixedInt also returns one literal.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler18Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedInt2(3609277971309961845l);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_vvalhsdri18);
  }
  
  public static int fixedInt(long longField, long longField2, double doubleField, int intField) {
    return 850867607;
  }
  
  public static int fixedInt2(long longField) {
    return -1199014249;
  }
}
