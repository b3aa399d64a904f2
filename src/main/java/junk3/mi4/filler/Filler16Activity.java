/*
 * Calls fixedFloat2, which takes no arguments and returns a constant, then sets a fixed layout as
 * the content view. The other helpers also return literals that do not depend on their parameters.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler16Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedFloat2();
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_wvtndu16);
  }
  
  public static float fixedFloat(float floatField) {
    return 0.5149259F;
  }
  
  public static long fixedLong(float floatField, String stringField, double doubleField) {
    return -4072673345493150737l;
  }
  
  public static int fixedInt() {
    return -888651466;
  }
  
  public static float fixedFloat2() {
    return 0.5911976F;
  }
}
