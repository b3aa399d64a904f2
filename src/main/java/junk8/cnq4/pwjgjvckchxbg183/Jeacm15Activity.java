/*
 * Activity that inflates its layout and afterwards calls labelText, discarding the string.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jeacm15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_jeacm15);
    labelText();
  }

  public static String labelText() {
    return "cjq";
  }

  /**
   * Returns the same fraction for any index, negative or zero included.
   */
  public static float fractionOf(long index) {
    return 0.811517F;
  }

  public static double sampleRate() {
    return 0.9241951428178463;
  }
}
