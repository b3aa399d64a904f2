/*
 * Sets a fixed layout as this activity's content when it is created. Besides that, onCreate only
 * calls fixedInt and drops its result. Every static helper returns a hard-coded literal, and none
 * reads its parameters or any field.
 */
package junk3.mam3.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Placeholder33Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedInt();
    setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_uocqy33);
  }
  
  public static long fixedLong(float floatField, String stringField, boolean boolField) {
    return -1620881380323890006l;
  }
  
  public static long fixedLong2(double doubleField, double doubleField2, int intField, boolean boolField) {
    return 1728694704176539145l;
  }
  
  public static int fixedInt() {
    return 1498841556;
  }
  
  public static String fixedString(int intField, boolean boolField) {
    return "bdm";
  }
}
