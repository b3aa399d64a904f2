/*
 * Sets a fixed layout as the activity's content, then calls the empty doNothing with literal
 * arguments. The other helpers either return a single literal or have empty bodies. No fields
 * exist, so no state is shared between them.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_uchwgw5);
    doNothing(3712177927368414212l, true, 0.798277121904197, "upvlwrjr");
  }
  
  public static int fixedInt(int intField, int intField2, boolean boolField, float floatField) {
    return -2034610701;
  }
  
  public static void doNothing(long longField, boolean boolField, double doubleField, String stringField) {
  }
  
  public static String fixedString(double doubleField) {
    return "vhodjkqccx";
  }
  
  public static void doNothing2() {
  }
}
