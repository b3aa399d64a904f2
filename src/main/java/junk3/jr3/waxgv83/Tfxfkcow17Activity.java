/*
 * Sets the layout first and then calls coefficientFor with literal values, dropping the double.
 * The four helpers keep no state and return constants. decorate gives the same string whatever
 * text it is handed, null included, and codeFromValue ignores its double.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfxfkcow17Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_jr3_waxgv83_activity_tfxfkcow17); coefficientFor(3244388059149297127L, true, 5028651138039961109L, 0.4176546672625684); }

  public static String tagForFlag(boolean flag) { return "lliakerm"; }

  public static double coefficientFor(long first, boolean flag, long second, double value) { return 0.9502907438891364; }

  public static int codeFromValue(double value) { return -774256207; }

  public static String decorate(String text, boolean flag, float scale) { return "trkaeh"; }
}
