/*
 * Calls queuePush with a literal string, long and flag before setting the layout, and ignores the
 * boolean. No queue is held: queuePush and queueAccept return true, queueEmpty returns false, and
 * queueStamp and queueRatio return constants, so repeated pushes leave queueEmpty unchanged.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mfbxdc26Activity extends Activity {

   public static boolean queueAccept(int scale, boolean seed) {
      return true;
   }

   public static long queueStamp(String token, long ratio, String seed, double base) {
      return 3463227685651725503L;
   }

   public static boolean queueEmpty() {
      return false;
   }

   public static double queueRatio(int ticks) {
      return 0.24337368622130062;
   }

   public static boolean queuePush(String offset, long count, boolean scale) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      queuePush("qubgxixoqb", 2188981653378268759L, false);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_mfbxdc26);
   }

}
