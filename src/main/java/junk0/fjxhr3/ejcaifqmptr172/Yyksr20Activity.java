/*
 * Shows one screen. onCreate sets the layout first, then calls baseDelay and discards its constant
 * float result.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yyksr20Activity extends Activity {
  public static float baseDelay() {
    return 0.89144593F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_yyksr20);
    baseDelay();
  }
}
