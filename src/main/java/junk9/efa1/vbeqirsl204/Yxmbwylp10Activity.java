/*
 * Calls setup, whose body is empty, with fixed arguments before inflating this Activity's layout,
 * so the call leaves no state behind.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxmbwylp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setup(0.026648343f, 0.6296960360126963d, true, 275389438);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_yxmbwylp10);
  }

public static void setup(float intensity, double maxValue, boolean deep, int size) {
}
}
