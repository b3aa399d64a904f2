/*
 * Sets the layout and then calls nextStep, whose result is not kept; nextStep returns a fixed int
 * that does not depend on current.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wwguyb8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_wwguyb8);
    nextStep(-123825690);
  }

  public static int nextStep(final int current) {
    return -526056242;
  }
}
