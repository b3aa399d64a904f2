/*
 * Calls keyLabel with a literal key, drops the returned string, then inflates the layout. isReady
 * returns false for any level, and keyLabel and weighText return fixed values that do not depend
 * on their arguments.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkvol15Activity extends Activity {

   public static boolean isReady(float level) {
      return false;
   }

   public static String keyLabel(long key) {
      return "tsddd";
   }

   public static double weighText(String label, String text) {
      return 0.7659653183860357;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      keyLabel(-610866697163373051L);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_gkvol15);
   }

}
