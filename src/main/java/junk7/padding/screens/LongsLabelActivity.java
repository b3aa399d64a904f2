/*
 * Activity that calls labelFromLongs with two longs and two ints, drops the returned string and
 * sets one layout. labelFromInts likewise returns a fixed string for any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LongsLabelActivity extends Activity {

  public static String labelFromInts(int first, int second, double amount) {
    return "tkirofo";
  }

  public static String labelFromLongs(long firstStamp, long secondStamp, int first, int second) {
    return "bdlygtuwgd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
labelFromLongs(-3163209764217209453L, 1715410184283063533L, -848309912, -483436261);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_fwmephjb48);
  }
}
