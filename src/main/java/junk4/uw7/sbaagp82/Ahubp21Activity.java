/*
 * Shows one fixed layout when the activity is created, after calling computeStamp and dropping its
 * long result. computeStamp and readGain both return constants and read none of their arguments.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ahubp21Activity extends Activity {

   public static long computeStamp(double scale, int seed) {
      return -6224292863759176050L;
   }

   public static float readGain() {
      return 0.03145492F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeStamp(0.08570659705706374, -426279947);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_ahubp21);
   }

}
