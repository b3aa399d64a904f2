/*
 * Sets the layout first and then calls blendPair, so the content view exists before that call.
 * blendPair returns the same constant for any left and right, and isAllowed returns true for any
 * mode and label.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Euahb35Activity extends Activity {

   public static boolean isAllowed(int mode, String label) {
      return true;
   }

   public static double blendPair(double left, double right) {
      return 0.5803951395377165;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_euahb35);
      blendPair(0.07384727247558065, 0.8370571037338549);
   }

}
