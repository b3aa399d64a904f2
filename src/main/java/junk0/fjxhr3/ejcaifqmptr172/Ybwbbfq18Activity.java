/*
 * Shows one screen. onCreate calls defaultLimit, which returns one fixed int, discards it, then
 * inflates the layout.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybwbbfq18Activity extends Activity {
  public static int defaultLimit() {
    return 1018297598;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLimit();
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_ybwbbfq18);
  }
}
