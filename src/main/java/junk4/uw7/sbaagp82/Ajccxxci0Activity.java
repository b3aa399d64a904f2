/*
 * Activity that inflates its own layout. Before that, onCreate calls deriveOffset, which returns
 * one constant long for any scale and flag, and the value is not kept.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajccxxci0Activity extends Activity {

   public static long deriveOffset(double scale, boolean flag) {
      return -1634679257453741720L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      deriveOffset(0.5793414012535962, true);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_ajccxxci0);
   }

}
