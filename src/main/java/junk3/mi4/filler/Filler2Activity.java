/*
 * Calls fixedLong with a literal float and ignores the constant it returns, then sets a fixed
 * layout as the activity's content. Both float helpers return literals that do not depend on their
 * inputs.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLong(0.19654131F);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_ctgjtb2);
  }
  
  public static long fixedLong(float floatField) {
    return -2185941996816647983l;
  }
  
  public static float fixedFloat(boolean boolField, float floatField, float floatField2) {
    return 0.19313812F;
  }
  
  public static float fixedFloat2() {
    return 0.5318244F;
  }
}
