/*
 * Activity that calls readBase and ignores its constant long before setting its content view.
 * scoreWeight also returns a fixed long whatever its flags are, and applyLimit has an empty body.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihxqqeu38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readBase();
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_ihxqqeu38);

  }


  public static long scoreWeight(double groupIndex, boolean ditherGate, boolean glowFade) {

    return -2938564238955804155L;
  }

  public static long readBase() {

    return -4677398164237760026L;
  }


  public static void applyLimit(
      boolean assetReady, final long queryOffset, float dragGlow4) {}
}
