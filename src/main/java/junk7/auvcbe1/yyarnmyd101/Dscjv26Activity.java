/*
 * Activity that sets its content view first and only then calls sampleRatio, discarding the float.
 * checkToken always returns false, scaleFactor and sampleRatio return fixed numbers, and none of
 * them reads its parameters.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dscjv26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_dscjv26);
    sampleRatio(87518951, .6064221450457848D);

  }

  public static boolean checkToken(
      final String smudgeAlt8, final long dragEntry) {

    return false;
  }


  public static double scaleFactor(final long jsNav) {

    return .2578132571824857D;
  }


  public static float sampleRatio(int tickVector, final double surfaceLevel) {

    return .89062095f;
  }
}
