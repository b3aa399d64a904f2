/*
 * Only inflates its layout in onCreate, and no helper is called on that path. flushBuffer does
 * nothing, while measureSpan, titleText and sampleLevel each return a literal, so null strings or
 * any index give the same result.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gfglb17Activity extends Activity {

   public static void flushBuffer() {

   }

   public static double measureSpan(long bits, String seed, int index, String tag) {
      return 0.8387108196838333;
   }

   public static String titleText() {
      return "hcekkghqvm";
   }

   public static float sampleLevel(int index) {
      return 0.0987581F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_gfglb17);
   }

}
