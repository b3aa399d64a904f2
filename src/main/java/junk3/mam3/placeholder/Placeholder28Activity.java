/*
 * On creation, calls an empty static method with literal arguments and then sets a fixed layout as
 * the activity's content; the class keeps no state.
 */
package junk3.mam3.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Placeholder28Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing(0.24088919F, 0.3207075809215788, "bpu");
    setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_wdbqnk28);
  }
  
  public static void doNothing(float floatField, double doubleField, String stringField) {
  }
}
