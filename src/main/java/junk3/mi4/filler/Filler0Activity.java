/*
 * Inflates a fixed layout in onCreate after calling fixedDouble, whose result goes unread. Each
 * static helper returns the same literal on every call and never reads its arguments, so neither
 * the order of calls nor the inputs change their results.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble(0.25653844305044826);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_wuagibm0);
  }
  
  public static float fixedFloat(int intField, double doubleField) {
    return 0.27847904F;
  }
  
  public static double fixedDouble(double doubleField) {
    return 0.2696693974869667;
  }
  
  public static double fixedDouble2(int intField, double doubleField, String stringField, long longField) {
    return 0.9313465176739795;
  }
  
  public static float fixedFloat2() {
    return 0.46927828F;
  }
  
  public static String fixedString() {
    return "isrjpg";
  }
}
