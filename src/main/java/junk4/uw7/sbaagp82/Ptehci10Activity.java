/*
 * Calls slotWeight with a literal tag, gain and count before setting the layout, and drops the
 * double. resetSlot does nothing, slotFree always returns false and slotLocked always returns
 * true, so calling resetSlot never makes slotFree report a free slot. slotStamp returns a constant
 * for any base.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ptehci10Activity extends Activity {

   public static void resetSlot() {

   }

   public static long slotStamp(float base) {
      return -8195241596390889595L;
   }

   public static boolean slotFree() {
      return false;
   }

   public static double slotWeight(String tag, float gain, int count) {
      return 0.6098595574247904;
   }

   public static boolean slotLocked(double weight, boolean open) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      slotWeight("dbgqitm", 0.9832369F, -1525655450);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_ptehci10);
   }

}
