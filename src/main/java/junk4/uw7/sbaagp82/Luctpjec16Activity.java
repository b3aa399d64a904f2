/*
 * Calls offsetValid with literal arguments before inflating the layout, and its boolean is
 * discarded. offsetValid returns true for any ratio, base or weight. offsetIndex, offsetSeed and
 * offsetScale return fixed values, so a null label or a negative level makes no difference.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Luctpjec16Activity extends Activity {

   public static boolean offsetValid(float ratio, int base, double weight) {
      return true;
   }

   public static int offsetIndex(float scale, int level) {
      return -581265268;
   }

   public static int offsetSeed(int kind, long start, long lock, String label) {
      return -1990799544;
   }

   public static float offsetScale(double ratio) {
      return 0.768278F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      offsetValid(0.15146607F, 1068359385, 0.14751038717476161);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_luctpjec16);
   }

}
