/*
 * Calls setActive(false), whose body is empty so no state changes, and then sets the activity's
 * layout in onCreate.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghmmhla7Activity extends Activity {

   public static void setActive(boolean flag) {

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setActive(false);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_ghmmhla7);
   }

}
