/*
 * Calls fixedInt2 with literal string, long and float arguments, discards its constant result, and
 * then inflates a fixed layout as the activity's content. Each of the other helpers either returns
 * a single literal or, for doNothing, has an empty body. None reads its parameters or any shared
 * field.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedInt2("uottwpx", -1649040204471119900l, 0.54668814F, "kyw");
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_qcgkvsh7);
  }
  
  public static String fixedString() {
    return "axdfgkhjc";
  }
  
  public static String fixedString2(float floatField) {
    return "vxoaddtu";
  }
  
  public static int fixedInt(float floatField, float floatField2, long longField, boolean boolField) {
    return -1502915077;
  }
  
  public static void doNothing(double doubleField, long longField, int intField, boolean boolField) {
  }
  
  public static int fixedInt2(String stringField, long longField, float floatField, String stringField2) {
    return -871030732;
  }
}
