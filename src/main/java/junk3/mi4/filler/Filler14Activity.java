/*
 * Calls fixedString with literal arguments and then inflates a fixed layout as the activity's
 * content. Every static helper here returns a constant and ignores its parameters, so the call in
 * onCreate leaves the displayed screen unchanged.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler14Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedString("atot", -2050690619, 0.6747723661699342, -942041081);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_hircmgmm14);
  }
  
  public static float fixedFloat() {
    return 0.8458351F;
  }
  
  public static String fixedString(String stringField, int intField, double doubleField, int intField2) {
    return "hsldyu";
  }
  
  public static boolean fixedBoolean(int intField, double doubleField, String stringField) {
    return true;
  }
}
