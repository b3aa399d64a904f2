/*
 * Activity that sets one layout and afterwards calls scaleTagged, dropping the fixed float it
 * returns. The label and flag methods likewise return literals for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TaggedScaleActivity extends Activity {

  public static String labelForValue(double value, int count, String text) {
    return "usqpo";
  }

  public static float scaleTagged(int value, String text, long stamp) {
    return 0.48187757F;
  }

  /**
   * The body has no condition, so it returns false on every call.
   */
  public static boolean isDisabled() {
    return false;
  }

  public static String labelForFlag(boolean flag, int value) {
    return "ufyx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_rhnds0);
scaleTagged(-1207915749, "mfown", -7856335189932744469L);
  }
}
