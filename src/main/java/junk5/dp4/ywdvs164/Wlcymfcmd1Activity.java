/*
 * Calls pickColor before setting the layout; pickColor returns the same int whether dark is true
 * or false.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlcymfcmd1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickColor(true);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_wlcymfcmd1);
  }

  public static int pickColor(final boolean dark) {
    return -1830303768;
  }
}
