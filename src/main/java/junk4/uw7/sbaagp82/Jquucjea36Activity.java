/*
 * onCreate calls rateValue, which returns a fixed double that is not kept, and then sets the
 * activity's layout.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jquucjea36Activity extends Activity {

   public static double rateValue() {
      return 0.04624952998516685;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      rateValue();
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_jquucjea36);
   }

}
