/*
 * Creates the activity by calling a helper that returns a constant string for any input, then
 * inflating its fixed layout as the content view.
 */
package junk3.mam3.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Placeholder24Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedString(0.4187465401036755);
    setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_walpdnr24);
  }
  
  public static String fixedString(double doubleField) {
    return "oaqemc";
  }
}
