/*
 * Calls getSpread with fixed arguments, discards its constant float result, and then inflates this
 * Activity's layout.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yoprs35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpread("vcfnueasg", "ayn", -4057293249173371575L);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_yoprs35);
  }

/**
 * None of the three parameters is read.
 */
public static float getSpread(String identifier, String description, long duration) {
    return 0.5955524f;
}
}
