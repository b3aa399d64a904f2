/*
 * On creation, calls fixedLong, which returns the same constant for any float, then inflates a
 * fixed layout as the content view.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler19Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLong(0.19902676F);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_adfrguqv19);
  }
  
  public static long fixedLong(float floatField) {
    return -8927949890655928193l;
  }
}
