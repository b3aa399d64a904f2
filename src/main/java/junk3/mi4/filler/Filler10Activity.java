/*
 * Builds the activity by calling fixedString and then setting a fixed layout as its content view.
 * All four static helpers return constants no matter what arguments they get. There are no fields,
 * so each creation behaves the same way.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedString(false, 0.79474956F, true);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_brgri10);
  }
  
  public static float fixedFloat(long longField, int intField, double doubleField) {
    return 0.26824683F;
  }
  
  public static boolean fixedBoolean(long longField, boolean boolField, int intField, int intField2) {
    return true;
  }
  
  public static String fixedString(boolean boolField, float floatField, boolean boolField2) {
    return "rigjmkjw";
  }
  
  public static float fixedFloat2(int intField) {
    return 0.69157904F;
  }
}
