/*
 * Calls fixedBoolean, which returns true whatever arguments it receives, ignores that result, and
 * then inflates a fixed layout as the activity's content. The doNothing method has an empty body.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler17Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedBoolean("bmttm", 0.8595730484346819, 55343281431929371l, 3610944216324780692l);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_vlvophnu17);
  }
  
  public static boolean fixedBoolean(String stringField, double doubleField, long longField, long longField2) {
    return true;
  }
  
  public static void doNothing(String stringField, long longField, String stringField2, long longField2) {
  }
}
