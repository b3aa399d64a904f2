/*
 * Inflates one fixed layout as this activity's content when it is created. The static helpers
 * ignore every argument and return a literal constant, so calling them changes no state. onCreate
 * calls one of them and drops the result before setting the layout.
 */
package junk3.mam3.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Placeholder14Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble2(0.11070202091526682, false, -1678737803);
    setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_ugofnkfr14);
  }
  
  public static double fixedDouble(double doubleField, boolean boolField, String stringField, boolean boolField2) {
    return 0.632087336911094;
  }
  
  public static double fixedDouble2(double doubleField, boolean boolField, int intField) {
    return 0.6720504580157175;
  }
  
  public static String fixedString() {
    return "dnskxfamx";
  }
}
