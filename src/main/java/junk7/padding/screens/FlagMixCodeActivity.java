/*
 * Activity that calls codeFromMix, which returns one negative int for every double, flag and
 * float, and then sets a single layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FlagMixCodeActivity extends Activity {

  public static int codeFromMix(double amount, boolean flag, float value) {
    return -647899707;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
codeFromMix(0.8541795287065862, true, 0.76963544F);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_auqtdb33);
  }
}
