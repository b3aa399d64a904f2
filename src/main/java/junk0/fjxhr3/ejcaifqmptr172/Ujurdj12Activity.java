/*
 * Shows one screen. onCreate calls shiftTime with a fixed long, discards the result, then sets the
 * layout.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujurdj12Activity extends Activity {
  /**
   * Returns one constant whatever ts holds.
   */
  public static long shiftTime(long ts) {
    return 7232654391639185339L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftTime(8196958703220927760L);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_ujurdj12);
  }
}
