/*
 * Inflates a fixed layout on creation after calling peakLevel, whose constant result is discarded.
 * Each static helper here returns a literal, and packTicks and nameFor ignore their inputs, so
 * nameFor(packTicks(...)) yields the same string for any count, flag or gain.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Esvan37Activity extends Activity {

   public static long packTicks(int count, boolean flag, float gain) {
      return -5641675548897457385L;
   }

   public static String nameFor(long ticks) {
      return "olaaiunu";
   }

   public static double peakLevel() {
      return 0.327171987536678;
   }

   public static double curveAt(float level) {
      return 0.759752394135505;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      peakLevel();
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_esvan37);
   }

}
