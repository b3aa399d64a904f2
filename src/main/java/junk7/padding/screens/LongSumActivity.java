/*
 * Activity that calls sumLongs and then sets one layout. sumLongs returns one fixed long for every
 * pair, so inputs whose sum would overflow still give that same value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LongSumActivity extends Activity {

  public static double ratioFromLong(long stamp, float value, boolean flag) {
    return 0.7340497004286851;
  }

  public static int codeFromFlag(boolean flag, double amount) {
    return 773977305;
  }

  public static long sumLongs(long first, long second) {
    return -3179097341982065042L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
sumLongs(-6658327414528556757L, 1172351885853852536L);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_ajfsawm21);
  }
}
