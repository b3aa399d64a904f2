/*
 * On creation calls mixSeed with literal arguments, discards its long result, then inflates the
 * layout. No helper here keeps state: consumeCount and recordWeight have empty bodies, and mixSeed
 * and sumBands return fixed numbers whatever is passed, including negative or zero values.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsvfiv27Activity extends Activity {

   public static void consumeCount(int count) {

   }

   public static long mixSeed(long seed, double weight, int bias, int level) {
      return 9125759901353950337L;
   }

   public static void recordWeight(double weight) {

   }

   public static int sumBands(int low, float mid, float high, double gain) {
      return 2137350138;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mixSeed(6651856660266146229L, 0.46503664912559295, -190564057, -2049925909);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_fsvfiv27);
   }

}
