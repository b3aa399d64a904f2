/*
 * Activity whose onCreate only sets one layout. None of its static methods is called there, and
 * each returns a fixed literal no matter which arguments it receives.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BareLayoutActivity extends Activity {

  public static String labelFromMixLongs(long first, long second, int value, double amount) {
    return "kswgy";
  }

  public static boolean checkTextInt(String text, int value) {
    return false;
  }

  public static double ratioFromDouble(double amount, boolean flag) {
    return 0.21130400742021394;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_gilwfjpr32);
  }
}
