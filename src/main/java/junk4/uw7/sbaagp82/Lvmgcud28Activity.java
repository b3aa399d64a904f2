/*
 * onCreate calls codeCount, discards the negative int it returns, and then sets the layout.
 * codeText, codeSlot and codeWeight also return literals, and codeSlot and codeWeight ignore every
 * token, seed, ticks and flag argument.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvmgcud28Activity extends Activity {

   public static String codeText() {
      return "uxo";
   }

   public static int codeSlot(long token, double seed, long ticks) {
      return 245588750;
   }

   public static float codeWeight(boolean on) {
      return 0.23638815F;
   }

   public static int codeCount() {
      return -1173141322;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      codeCount();
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_lvmgcud28);
   }

}
