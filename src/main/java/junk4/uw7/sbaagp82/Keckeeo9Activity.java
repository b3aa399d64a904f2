/*
 * Inflates the layout, then calls gridWeight with literal strings and a flag, discarding the
 * result. gridVisible always returns true, and gridWeight, gridScale, gridColumns and gridOffset
 * return constants, so none of them reads the inflated views or the arguments passed.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Keckeeo9Activity extends Activity {

   public static double gridWeight(String seed, boolean flag, String label) {
      return 0.5688311638914832;
   }

   public static boolean gridVisible() {
      return true;
   }

   public static double gridScale() {
      return 0.19402711729480104;
   }

   public static int gridColumns() {
      return 1926154840;
   }

   public static double gridOffset() {
      return 0.07097573450474692;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_keckeeo9);
      gridWeight("eqgsix", true, "jmabu");
   }

}
