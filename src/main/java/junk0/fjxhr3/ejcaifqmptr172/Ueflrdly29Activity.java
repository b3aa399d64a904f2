/*
 * Shows one screen. onCreate sets the layout, then calls fallbackText and discards the returned
 * string; the other helpers return fixed text or true.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ueflrdly29Activity extends Activity {
  public static String fallbackText() {
    return "ogfj";
  }
  public static String greetingText() {
    return "kck";
  }
  /**
   * The ts and label arguments are ignored, so the same string comes back for any input, including
   * a null label.
   */
  public static String composeMessage(long ts, String label) {
    return "yunwxqik";
  }
  public static boolean isVisible() {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_ueflrdly29);
    fallbackText();
  }
}
