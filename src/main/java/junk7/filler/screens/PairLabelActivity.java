/*
 * Activity that calls labelFromPair, which returns one fixed string for every pair of double and
 * float, and then sets one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PairLabelActivity extends Activity {

  public static String labelFromPair(double amount, float value) {
    return "vqyo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
labelFromPair(0.5408169446069766, 0.57718784F);
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_wyokkfri8);
  }
}
