/*
 * Activity that passes an int and a float to applyIntFloat, whose body is empty, and then sets one
 * layout. longToDouble returns a fixed double for any long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class IntFloatApplyActivity extends Activity {

  public static void applyIntFloat(int count, float value) {

  }

  public static double longToDouble(long value) {
    return 0.5363654908455511;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyIntFloat(482184322, 0.56971675F);
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_oftxf10);
  }
}
