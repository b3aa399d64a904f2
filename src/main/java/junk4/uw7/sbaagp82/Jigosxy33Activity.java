/*
 * Sets the layout first, then calls linkWeight("nkojw", true) and drops its double. Every link
 * helper returns a literal: linkReady and linkOpen return true for any ratio, lock, span or floor,
 * and linkStamp, linkWeight and linkLabel return fixed values whatever kind, scale, seed or label
 * is given.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jigosxy33Activity extends Activity {

   public static double linkWeight(String seed, boolean flag) {
      return 0.22890744338850122;
   }

   public static long linkStamp(int kind, double scale, double ratio, String label) {
      return 4475570077835618253L;
   }

   public static boolean linkReady(double ratio, long lock, long span) {
      return true;
   }

   public static boolean linkOpen(float ratio, int floor) {
      return true;
   }

   public static String linkLabel(String seed, double scale) {
      return "apelludrb";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_jigosxy33);
      linkWeight("nkojw", true);
   }

}
