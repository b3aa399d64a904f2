/*
 * onCreate calls scoreLabel with a literal gain and mode, drops the string, then inflates the
 * layout. scoreLabel, scoreGain and scoreBase return fixed values for any gain, mode, kind or
 * rate.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqaxls25Activity extends Activity {

   public static String scoreLabel(float gain, int mode) {
      return "gewtmtvfc";
   }

   public static float scoreGain(String kind, float rate) {
      return 0.65225554F;
   }

   public static float scoreBase(int mode) {
      return 0.06829482F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scoreLabel(0.41915601F, -1380705547);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_mqaxls25);
   }

}
