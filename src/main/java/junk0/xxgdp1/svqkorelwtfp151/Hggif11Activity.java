/*
 * Calls nameLabel, drops its result and inflates its layout.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hggif11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameLabel();

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_hggif11);
  }

  /**
   * Returns one string literal and has no inputs or state.
   */
  public static String nameLabel() {
    return "qhmyttot";
  }
}
