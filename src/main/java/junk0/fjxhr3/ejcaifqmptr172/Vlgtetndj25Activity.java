/*
 * Shows one screen. onCreate calls pickIndex, which returns the same negative int on every call,
 * discards it, then sets the layout.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vlgtetndj25Activity extends Activity {
  public static int pickIndex() {
    return -905492968;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex();
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_vlgtetndj25);
  }
}
