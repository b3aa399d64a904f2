/*
 * Calls hashKey with a literal string before inflating the layout. Both hashKey and scoreFor
 * return constants, so the key text and the flag do not affect the result.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wrrkvhcc39Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); hashKey("ukkpekkpw", false); setContentView(R.layout.junk3_jl1_iabfs100_activity_wrrkvhcc39); }

  public static float scoreFor(boolean flag, int count) { return 0.321095F; }

  public static long hashKey(String key, boolean flag) { return -3650467833092001137L; }
}
