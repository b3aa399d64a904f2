/*
 * Calls mixOffset with two literal ints and ignores the float it returns, then inflates the
 * layout. baseOffset, mixOffset and offsetFor each return their own constant, independent of code
 * and seed.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jcxnx18Activity extends Activity {

   public static float baseOffset() {
      return 0.35182035F;
   }

   public static float mixOffset(int code, int seed) {
      return 0.7218429F;
   }

   public static float offsetFor(int seed) {
      return 0.8737577F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mixOffset(-86013253, 1530282995);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_jcxnx18);
   }

}
