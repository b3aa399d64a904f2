/*
 * Activity that sets one layout and then calls labelFromInt. That method returns one fixed string
 * for every int, negative values included.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class IntLabelActivity extends Activity {

  public static String labelFromInt(int value) {
    return "wqotmadbn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_gpwan28);
labelFromInt(-899065433);
  }
}
