/*
 * Sets a fixed layout as the content view, then calls fixedDouble and drops its result. Every
 * helper returns a literal and ignores its arguments, so swapping these two steps would not change
 * what is shown.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler11Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_caqxmm11);
    fixedDouble(0.0002355914114666735, 605425560, true, "gvhmcq");
  }
  
  public static boolean fixedBoolean() {
    return false;
  }
  
  public static double fixedDouble(double doubleField, int intField, boolean boolField, String stringField) {
    return 0.12381830552481188;
  }
  
  public static double fixedDouble2(boolean boolField, long longField, String stringField) {
    return 0.3678787460152768;
  }
}
