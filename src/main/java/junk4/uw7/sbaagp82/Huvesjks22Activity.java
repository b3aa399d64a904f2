/*
 * Before inflating the layout, onCreate calls spanRatio with two literal longs and discards the
 * float. spanRatio returns one constant for any start and end, even when end is smaller than
 * start. baseTime and phraseOf also return literals.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Huvesjks22Activity extends Activity {

   public static long baseTime() {
      return 8292508947010147392L;
   }

   public static float spanRatio(long start, long end) {
      return 0.9231458F;
   }

   public static String phraseOf(double ratio, float seq, float width) {
      return "fnyiriu";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      spanRatio(4449643147643370860L, 6501096838593053855L);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_huvesjks22);
   }

}
