/*
 * Calls sampleStamp with literal arguments in onCreate and then sets the layout, without storing
 * the returned long. Each helper returns a fixed value: sampleGain and sampleName take no input,
 * and sampleStamp and sampleSeed ignore every parameter, so a null seed gives the same stamp.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hyfjj14Activity extends Activity {

   public static float sampleGain() {
      return 0.785377F;
   }

   public static long sampleStamp(float weight, double scale, long basis, String seed) {
      return -7223294997483097231L;
   }

   public static long sampleSeed(long key, boolean flag, int count, boolean bias) {
      return -8618101370029693334L;
   }

   public static String sampleName() {
      return "eefbgt";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sampleStamp(0.7906449F, 0.4291400797980227, 7825359282165017209L, "xbqjkrb");
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_hyfjj14);
   }

}
