/*
 * After setting the layout, onCreate calls timerStart(true) and ignores the long. Each timer
 * helper returns a literal: timerStart, timerSpan and timerLimit give fixed longs, and timerSlot
 * and timerCount give fixed ints. None of them changes with the flag, weight, count, seed or tag.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lthemi42Activity extends Activity {

   public static long timerStart(boolean on) {
      return -8747907153845243498L;
   }

   public static long timerSpan(double weight) {
      return -5501092657173617874L;
   }

   public static int timerSlot(boolean on, float seed) {
      return -1293113849;
   }

   public static int timerCount() {
      return -1867933140;
   }

   public static long timerLimit(int count, String seed, String tag) {
      return -5665412655853386658L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_lthemi42);
      timerStart(true);
   }

}
