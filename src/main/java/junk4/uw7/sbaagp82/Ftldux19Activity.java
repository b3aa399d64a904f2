/*
 * Activity that calls pickIndex once in onCreate before setting its layout. pickIndex returns the
 * same int for any flag, seed and offset, so the index never depends on its inputs.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftldux19Activity extends Activity {

   public static int pickIndex(boolean on, long seed, long offset) {
      return -566999604;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickIndex(true, -9026233875478963870L, -8837553496273164918L);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_ftldux19);
   }

}
