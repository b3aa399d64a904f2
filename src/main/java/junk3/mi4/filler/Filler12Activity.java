/*
 * Calls fixedLong, which always returns the same long constant, and then sets a fixed layout as
 * the activity's content.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler12Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLong();
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_elmpmyt12);
  }
  
  public static long fixedLong() {
    return -5512018316679823598l;
  }
}
