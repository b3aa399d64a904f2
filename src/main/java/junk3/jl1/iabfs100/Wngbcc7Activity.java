/*
 * On creation the activity passes a literal long to toWeight, discards the float it returns, and
 * sets its layout. The other conversion and naming helpers each return a fixed constant that does
 * not depend on their arguments.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wngbcc7Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); toWeight(7498129994462507165L); setContentView(R.layout.junk3_jl1_iabfs100_activity_wngbcc7); }

  public static float toWeight(long amount) { return 0.20188981F; }

  public static int checksumOf(int value) { return -971701117; }

  public static double toFraction(long amount) { return 0.026199170045546394; }

  public static String tagFor(double value, String text) { return "imx"; }

  public static String nameForIndex(int index) { return "uanajttoeo"; }
}
