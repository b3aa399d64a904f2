/*
 * Sets the layout first and only then calls roundSteps, whose result is dropped. Both static
 * helpers return a fixed int whatever arguments they receive.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Avhdrptke24Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_jr3_waxgv83_activity_avhdrptke24); roundSteps(0.8754604330408847); }

  public static int roundSteps(double value) { return 1581091246; }

  public static int countItems(String text, int start, boolean flag, float scale) { return 141327523; }
}
