/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout. Of the other
 * static helpers, labelFor and hashChoice return fixed values and applyDelay does nothing, so no
 * argument changes any result or state.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjkic13Activity extends Activity {

   public static void resetState() {

   }

   public static String labelFor(long id, boolean flag) {
      return "opjk";
   }

   public static int hashChoice(boolean flag, String name) {
      return -783723102;
   }

   public static void applyDelay(long delay) {

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resetState();
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_cjkic13);
   }

}
