/*
 * Inflates a fixed layout as the content view, then calls fixedLong, which returns one constant
 * whatever double, long and float it receives.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_shkfnqj4);
    fixedLong(0.9763531851104384, -7352802849515232840l, 0.94465774F);
  }
  
  public static long fixedLong(double doubleField, long longField, float floatField) {
    return -2742462530983642130l;
  }
}
