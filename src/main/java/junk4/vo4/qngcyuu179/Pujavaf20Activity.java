package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pujavaf20Activity extends Activity {

  /**
   * Returns immediately, so the flags and numbers passed from onCreate change no configuration.
   */
  public static void applyConfig(boolean a, boolean boilerplateId, float cachedIntentIndex, double ecord$speech) {
    return;
  }

  /**
   * Returns the same negative int for every key and index.
   */
  public static int computeIndex(long key, int li) {
    return -2027497325;
  }

  @Override
  public void onCreate(Bundle dd) {
    super.onCreate(dd);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_pujavaf20);
    applyConfig(true, false, 0.0074288845f, 0.536227704583734);
  }
}
