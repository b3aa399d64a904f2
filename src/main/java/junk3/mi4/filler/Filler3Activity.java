/*
 * Sets a fixed layout as the activity's content and only afterwards calls fixedLong, dropping its
 * result. Each static helper either returns a hard-coded value or, for doNothing, does nothing.
 * None reads its parameters, so the order of these two steps does not change the screen.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_hjghojs3);
    fixedLong(0.75134903F);
  }
  
  public static boolean fixedBoolean(int intField, int intField2, int intField3, String stringField) {
    return true;
  }
  
  public static int fixedInt() {
    return -946383447;
  }
  
  public static double fixedDouble() {
    return 0.9273254108153278;
  }
  
  public static long fixedLong(float floatField) {
    return -3299643701837973296l;
  }
  
  public static void doNothing(double doubleField, long longField, long longField2, double doubleField2) {
  }
}
