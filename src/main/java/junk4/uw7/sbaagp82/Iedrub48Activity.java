/*
 * Only sets the layout during onCreate. The three predicates isFlagged, hasEntry and matchesEntry
 * return false for any input, so no seed, limit, weight or threshold yields true. scoreFor and
 * tickFor return one fixed float and one fixed long.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iedrub48Activity extends Activity {

   public static boolean isFlagged(String seed, int limit) {
      return false;
   }

   public static boolean hasEntry(String seed, double weight) {
      return false;
   }

   public static boolean matchesEntry(String seed, double threshold) {
      return false;
   }

   public static float scoreFor(double weight) {
      return 0.038823128F;
   }

   public static long tickFor(int index) {
      return 7226840442046609606L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_iedrub48);
   }

}
