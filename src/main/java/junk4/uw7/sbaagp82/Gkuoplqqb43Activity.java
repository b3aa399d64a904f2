/*
 * Sets the layout on creation and does nothing else. checkMatch returns true for every seed,
 * threshold, kind and tag, including null strings.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkuoplqqb43Activity extends Activity {

   public static boolean checkMatch(String seed, double threshold, int kind, String tag) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_gkuoplqqb43);
   }

}
