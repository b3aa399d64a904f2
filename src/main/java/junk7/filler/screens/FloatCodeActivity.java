/*
 * Activity that sets its layout and then calls codeFromFloat, dropping the fixed int it returns.
 * Each static method here returns a literal that ignores any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FloatCodeActivity extends Activity {

  public static boolean checkTagged(int first, String text, long stamp, int second) {
    return false;
  }

  public static double defaultRatio() {
    return 0.66976148570978;
  }

  public static int codeFromFloat(float value) {
    return -1238832921;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_ywyrjsl7);
codeFromFloat(0.14057422F);
  }
}
