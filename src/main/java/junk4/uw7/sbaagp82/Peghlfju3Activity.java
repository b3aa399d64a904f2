/*
 * Sets the layout, then calls vectorReady, which returns false for any offset. vectorIndex
 * likewise returns one fixed int regardless of scale, limit or open.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Peghlfju3Activity extends Activity {

   public static int vectorIndex(double scale, int limit, boolean open) {
      return 1095221547;
   }

   public static boolean vectorReady(long offset) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_peghlfju3);
      vectorReady(-982706684156458857L);
   }

}
