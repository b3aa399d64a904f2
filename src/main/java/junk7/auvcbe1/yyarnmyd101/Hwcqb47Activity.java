/*
 * Activity that calls storeCount, a static method with an empty body, before setting its content
 * view, so nothing is stored.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwcqb47Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    storeCount(-7854327024105151390L, -52464194);
    setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_hwcqb47);

  }

  public static void storeCount(
      final long flagSample, final int actionFloor) {}
}
