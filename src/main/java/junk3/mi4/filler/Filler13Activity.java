/*
 * On creation, calls fixedDouble, which returns one constant double, then inflates a fixed layout
 * as the activity's content view.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler13Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble();
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_mmbpsub13);
  }
  
  public static double fixedDouble() {
    return 0.20437781543150102;
  }
}
