/*
 * Shows one layout when the activity is created, then calls testBits once. The static helpers each
 * return a constant and keep no state, so the order in which they are called does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BitsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_qkenfoxa6);
    // The layout is already inflated by this point; testBits returns false here and the result is
    // discarded.
    testBits(2410817529072494702L, 645390315, 1573315201, -1229987054);
  }
    public static String titleText() {
        return "ykmdrjgm";
    }

    public static boolean acceptsInput(float ratio,boolean flag) { return true; }

    public static boolean testBits(long stamp,int first,int second,int third) { return false; }

}
