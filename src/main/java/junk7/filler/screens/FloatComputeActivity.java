/*
 * Activity whose onCreate calls computeLongFromFloat, which returns the same long for every float,
 * and then sets a single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FloatComputeActivity extends Activity {

  public static long computeLongFromFloat(float value) {
    return 5185828539442775396L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeLongFromFloat(0.63076F);
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_cyqwc1);
  }
}
