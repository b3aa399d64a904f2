/*
 * Calls weightFor with literal arguments and ignores the float before setting the layout. All four
 * helpers return fixed constants, so null or empty text, any width and height, or any count leaves
 * the result unchanged.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ogcre23Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); weightFor(true, 42659371767714917L); setContentView(R.layout.junk3_jr3_waxgv83_activity_ogcre23); }

  public static float weightFor(boolean flag, long amount) { return 0.23523444F; }

  public static float offsetOf(String text, float value, double factor) { return 0.7723162F; }

  public static int sizeFor(int width, String text, boolean flag, int height) { return 68989489; }

  public static double ratioLabel(String text, int count, long time) { return 0.5768469921265484; }
}
