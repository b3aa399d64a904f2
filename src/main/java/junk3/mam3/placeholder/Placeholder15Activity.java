/*
 * Sets a fixed layout as the activity's content in onCreate, after calling a static helper whose
 * return value is dropped. Each helper returns one literal whatever its arguments, and doNothing
 * has an empty body. The class has no fields, so no state is shared.
 */
package junk3.mam3.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Placeholder15Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedString2(0.1333347F, true, 0.021552594569470673, "xjfpo");
    setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_swcejhve15);
  }
  
  public static String fixedString() {
    return "mctylnuure";
  }
  
  public static long fixedLong(boolean boolField, int intField, String stringField) {
    return -1928263777741287234l;
  }
  
  public static String fixedString2(float floatField, boolean boolField, double doubleField, String stringField) {
    return "tqmpgtac";
  }
  
  public static void doNothing() {
  }
}
