/*
 * Activity that calls scaleIntToFloat and then sets one layout. That method yields the same float
 * for every int, including negative ones like the argument passed here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class IntScaleActivity extends Activity {

  public static float scaleIntToFloat(int value) {
    return 0.70160407F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
scaleIntToFloat(-810140350);
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_ivcxe9);
  }
}
