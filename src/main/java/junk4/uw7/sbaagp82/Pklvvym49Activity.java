/*
 * onCreate calls modeGain, whose fixed float result is not kept, and then inflates the activity's
 * layout.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pklvvym49Activity extends Activity {

   public static float modeGain() {
      return 0.15784389F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      modeGain();
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_pklvvym49);
   }

}
