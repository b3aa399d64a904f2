/*
 * Creates the activity by calling pickIndex with literal arguments and then setting its layout.
 * recordPair has an empty body and keeps nothing. pickIndex and offsetFor each return one constant
 * for any input.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bpafi31Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); pickIndex("prsbpshek", 0.8159211F, 708049845, -2719162853090663086L); setContentView(R.layout.junk3_jr3_waxgv83_activity_bpafi31); }

  public static void recordPair(String first, String second, long firstTime, long secondTime) { }

  public static int pickIndex(String text, float weight, int count, long seed) { return -1697226585; }

  public static float offsetFor(float value, String text, int index) { return 0.31175208F; }
}
