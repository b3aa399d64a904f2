/*
 * Calls getStamp, which returns the same long on every call, and discards it before inflating this
 * Activity's layout.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Werrt27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStamp();
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_werrt27);
  }

public static long getStamp() {
    return 4434100344478299346L;
}
}
