/*
 * Activity that calls buildKey before inflating its layout and discards the key; both helpers
 * return fixed strings.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fuofsd25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.8140746F, "lxyigxpmh");
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_fuofsd25);
  }

  public static String buildKey(float factor, String prefix) {
    return "qfvdebiv";
  }

  /**
   * Returns the same name for any index, including negative ones.
   */
  public static String nameForIndex(int index) {
    return "uauevc";
  }
}
