/*
 * Calls the empty doNothing method before inflating a fixed layout as the activity's content view.
 * The remaining static helpers each return one hard-coded value whatever their arguments. The
 * class holds no fields, so nothing carries over between calls or instances.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler15Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing(0.8194032687482824);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_tctsy15);
  }
  
  public static int fixedInt(String stringField, double doubleField, int intField) {
    return -1423236856;
  }
  
  public static String fixedString(long longField, boolean boolField, double doubleField, long longField2) {
    return "abk";
  }
  
  public static double fixedDouble(String stringField, String stringField2, int intField, int intField2) {
    return 0.9187928194256614;
  }
  
  public static void doNothing(double doubleField) {
  }
}
