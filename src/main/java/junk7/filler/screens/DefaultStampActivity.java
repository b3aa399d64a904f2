/*
 * Activity whose onCreate calls a static method that returns a fixed long, drops that value, and
 * then sets one layout. Each static method here returns a literal, whatever its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DefaultStampActivity extends Activity {

  /**
   * Neither string is read, so a null or empty pair gives the same int as any other pair.
   */
  public static int codeFromPair(String first, String second) {
    return 2046463911;
  }

  public static long defaultStamp() {
    return 1081505017733405771L;
  }

  public static float fractionFromFlags(boolean first, boolean second, long stamp, int value) {
    return 0.39572072F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
defaultStamp();
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_xadkcixy4);
  }
}
