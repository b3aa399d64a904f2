/*
 * Sets the layout and then calls emitSignal, so anything placed in emitSignal would run after the
 * content view exists. emitSignal's body is empty. signalCount, signalRatio, signalIndex and
 * pickLevel return literals regardless of arguments, so base, weight, tag, top and floor have no
 * effect on what comes back.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqndpockk40Activity extends Activity {

   public static int signalCount() {
      return -1951464698;
   }

   public static double signalRatio(long token) {
      return 0.9543138491888822;
   }

   public static int signalIndex(int base, boolean flag, float weight, String tag) {
      return -1771161498;
   }

   public static void emitSignal(String seed, boolean flag, int count, double ratio) {

   }

   public static int pickLevel(double weight, String seed, int top, int floor) {
      return 1935101436;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_iqndpockk40);
      emitSignal("pwchplc", true, -1622896792, 0.08823674746903165);
   }

}
