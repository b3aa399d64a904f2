/*
 * Calls buildStamp with two float coordinates before inflating the layout; buildStamp returns one
 * long constant regardless of x and y.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wsqnl21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildStamp(0.545719F, 0.3309195F);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_wsqnl21);
  }

  public static long buildStamp(float x, final float y) {
    return 2413146549920243460L;
  }
}
