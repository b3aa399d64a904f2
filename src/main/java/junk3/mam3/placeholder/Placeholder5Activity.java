/*
 * Calls a static helper that returns false for any inputs, ignores that result, and then inflates
 * a fixed layout as the activity's content. The other helper likewise returns a single constant.
 */
package junk3.mam3.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Placeholder5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedBoolean(0.26279048789338455, 7651283704587174492l, false, 1988854331);
    setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_swhxo5);
  }
  
  public static int fixedInt() {
    return -179577968;
  }
  
  public static boolean fixedBoolean(double doubleField, long longField, boolean boolField, int intField) {
    return false;
  }
}
