/*
 * onCreate calls hashRatio with a literal weight and gain, discards the fixed double it returns,
 * then sets the layout. resetHash has an empty body and clears no state.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Osrhi2Activity extends Activity {

   public static void resetHash() {

   }

   public static double hashRatio(double weight, float gain) {
      return 0.39996960428186734;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hashRatio(0.2921686096351299, 0.4669338F);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_osrhi2);
   }

}
