/*
 * Calls fixedLong2 with literal values and drops the constant it returns, then sets a fixed layout
 * as the activity's content view. Every other helper either returns a hard-coded float, long or
 * double or does nothing, without reading its parameters. Calling them in any order therefore
 * gives the same results.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLong2(-668833837502759443l, -1447583554988718630l, 1560340833);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_nyfkphnk8);
  }
  
  public static float fixedFloat(int intField) {
    return 0.507583F;
  }
  
  public static long fixedLong(long longField, int intField) {
    return 8422109009295650638l;
  }
  
  public static void doNothing(float floatField, long longField, String stringField, long longField2) {
  }
  
  public static long fixedLong2(long longField, long longField2, int intField) {
    return -6920981932015884378l;
  }
  
  public static double fixedDouble(long longField, long longField2, long longField3) {
    return 0.6976447330678363;
  }
}
