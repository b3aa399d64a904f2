/*
 * Inflates this Activity's layout and afterwards calls getTag, discarding its fixed string;
 * getScore ignores prefix and highlight and returns a constant float.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xmqoqgh49Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_xmqoqgh49);
    getTag();
  }

public static String getTag() {
    return "msrfc";
}

public static float getScore(String prefix, boolean highlight) {
    return 0.9084842f;
}
}
