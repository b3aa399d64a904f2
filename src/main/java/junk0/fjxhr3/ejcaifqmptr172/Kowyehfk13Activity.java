/*
 * Shows one screen. onCreate sets the layout, then calls isReady, which returns true on every
 * call; the result is discarded.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kowyehfk13Activity extends Activity {
  public static boolean isReady() {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_kowyehfk13);
    isReady();
  }
}
