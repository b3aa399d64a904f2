/*
 * Activity whose onCreate calls baseRatio, drops the returned constant, and sets its layout.
 * scaleRatio likewise returns one fixed double whatever bounds and index are passed.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjojcnk4Activity extends Activity {

   public static double scaleRatio(long bounds, float index) {
      return 0.06679073029350524;
   }

   public static double baseRatio() {
      return 0.949143260111677;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      baseRatio();
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_cjojcnk4);
   }

}
