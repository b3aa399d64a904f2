/*
 * Activity that sets one layout and then calls checkDouble. That method returns true for every
 * double, NaN included, so the check never changes anything.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DoubleCheckActivity extends Activity {

  public static boolean checkDouble(double amount) {
    return true;
  }

  public static String labelFromIntText(int value, String text) {
    return "kuvnsdfo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_foyuicr2);
checkDouble(0.09738893862686127);
  }
}
